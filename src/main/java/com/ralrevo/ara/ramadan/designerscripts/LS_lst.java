/*
 * Rescales all views at rate 0.3, then puts the single view keyed "l" in a box spanning 10%-90% of
 * the width and 22%-94% of the height; at 720x1280 that gives left 72, width 576, top 281 and
 * height 921.
 */
package com.ralrevo.ara.ramadan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lst  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("l").vw.setLeft((int)(0.1*width));views.get("l").vw.setWidth((int)((0.9*width) - (0.1*width)));
views.get("l").vw.setTop((int)(0.22*height));
views.get("l").vw.setHeight((int)((0.94*height) - (0.22*height)));
}
}
