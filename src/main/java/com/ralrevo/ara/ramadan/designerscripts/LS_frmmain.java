/*
 * Places "sv1" over most of the screen below a full-width strip at the top. It sets
 * LayoutBuilder's rate without calling scaleAll, so only the two views set here change.
 */
package com.ralrevo.ara.ramadan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmain  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("sv1").vw.setLeft((int)(0.038*width));
views.get("sv1").vw.setWidth((int)((0.966*width) - (0.038*width)));
views.get("sv1").vw.setTop((int)(0.1*height));
views.get("sv1").vw.setHeight((int)((0.95*height) - (0.1*height)));
// Only the width is set, to the full screen width, so the left edge stays where it already was.
views.get("lblt").vw.setWidth(1*width);
views.get("lblt").vw.setTop((int)(0.02*height));
views.get("lblt").vw.setHeight((int)((0.09*height) - (0.02*height)));
}
}
