/*
 * Rescales all views at rate 0.3, then fits one panel inside the screen with a fixed margin
 * multiplied by the density factor and widens one label to 90% of the width.
 */
package com.ralrevo.ara.ramadan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmitem  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0.01*width));
views.get("panel1").vw.setWidth((int)((0.95*width) - (0.01*width)));
views.get("panel1").vw.setTop((int)((10.0) * scale));
// Top and bottom margins are both 10*scale; for height 800 and scale 2 the panel starts at 20 and
// is 800 - 20 - 20 = 760 tall, ending 20 above the bottom.
views.get("panel1").vw.setHeight((int)((1*height - (10.0) * scale) - ((10.0) * scale)));
views.get("label1").vw.setLeft(0*width);views.get("label1").vw.setWidth((int)((0.9*width) - (0*width)));
}
}
