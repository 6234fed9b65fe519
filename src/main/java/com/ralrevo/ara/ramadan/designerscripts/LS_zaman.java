/*
 * Holds two layouts. The general one only rescales every view at rate 0.3. The second, which does
 * no rescaling, places two columns side by side over the same vertical range and a third view
 * below them.
 */
package com.ralrevo.ara.ramadan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zaman  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
public static void LS_720x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// lbl1 spans 57%-88% of the width and lbl2 12%-55%, leaving a 2% gap; at width 720, lbl1 gets left
// (int)410.4 = 410 and width (int)223.2 = 223.
views.get("lbl1").vw.setLeft((int)(0.57*width));
views.get("lbl1").vw.setWidth((int)((0.88*width) - (0.57*width)));
views.get("lbl1").vw.setTop((int)(0.27*height));
views.get("lbl1").vw.setHeight((int)((0.81*height) - (0.27*height)));
views.get("lbl2").vw.setLeft((int)(0.12*width));
views.get("lbl2").vw.setWidth((int)((0.55*width) - (0.12*width)));
views.get("lbl2").vw.setTop((int)(0.27*height));
views.get("lbl2").vw.setHeight((int)((0.81*height) - (0.27*height)));
// lbldoa starts at 84% of the height, just below the columns' shared bottom at 81%.
views.get("lbldoa").vw.setLeft((int)(0.2*width));
views.get("lbldoa").vw.setWidth((int)((0.8*width) - (0.2*width)));
views.get("lbldoa").vw.setTop((int)(0.84*height));
views.get("lbldoa").vw.setHeight((int)((0.93*height) - (0.84*height)));
}
}
