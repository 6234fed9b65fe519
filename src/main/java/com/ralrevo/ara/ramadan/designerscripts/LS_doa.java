/*
 * Positions the views of one screen as fractions of the given width and height after LayoutBuilder
 * rescales every view at rate 0.3. Two views share a band from 4% to 96% of the width, one near
 * the top and one filling the rest; "img" and "img2" get identical bounds in the lower right, so
 * they overlap.
 */
package com.ralrevo.ara.ramadan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_doa  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Width is right fraction minus left fraction, truncated only at the end; for width 720 left is
// (int)28.8 = 28 and width (int)662.4 = 662, so the right edge lands at 690, not 691.
views.get("lbl").vw.setLeft((int)(0.04*width));views.get("lbl").vw.setWidth((int)((0.96*width) - (0.04*width)));
views.get("lblt").vw.setLeft((int)(0.04*width));views.get("lblt").vw.setWidth((int)((0.96*width) - (0.04*width)));
views.get("lbl").vw.setTop((int)(0.12*height));
views.get("lbl").vw.setHeight((int)((0.95*height) - (0.12*height)));
views.get("lblt").vw.setTop((int)(0.02*height));
views.get("lblt").vw.setHeight((int)((0.09*height) - (0.02*height)));
views.get("img").vw.setLeft((int)(0.83*width));views.get("img").vw.setWidth((int)((0.93*width) - (0.83*width)));
views.get("img").vw.setTop((int)(0.9*height));
views.get("img").vw.setHeight((int)((0.96*height) - (0.9*height)));
views.get("img2").vw.setLeft((int)(0.83*width));views.get("img2").vw.setWidth((int)((0.93*width) - (0.83*width)));
views.get("img2").vw.setTop((int)(0.9*height));
views.get("img2").vw.setHeight((int)((0.96*height) - (0.9*height)));
}
}
