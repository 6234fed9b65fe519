/*
 * Lays out an image frame keyed "img" with eight views, l1 to l8, stacked inside it, after every
 * view is rescaled at rate 0.3. All nine are placed as fractions of width and height. The eight
 * share one horizontal band and follow each other top to bottom with small gaps, so changing one
 * fraction can make neighbours overlap.
 */
package com.ralrevo.ara.ramadan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_vz  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("img").vw.setLeft((int)(0.15*width));
views.get("img").vw.setWidth((int)((0.85*width) - (0.15*width)));
views.get("img").vw.setTop((int)(0.2*height));
views.get("img").vw.setHeight((int)((0.95*height) - (0.2*height)));

// Each view is 6% to 7% tall, with a gap of about 1.5% before the next; for height 1280, l1 has
// top (int)345.6 = 345 and height (int)83.2 = 83, ending at 428, and l2 starts at 448.
views.get("l1").vw.setTop((int)(0.27*height));
views.get("l1").vw.setHeight((int)((0.335*height) - (0.27*height)));
// The 25%-75% band sits inside img's 15%-85% band, leaving 10% of the width on each side.
views.get("l1").vw.setLeft((int)(0.25*width));views.get("l1").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l2").vw.setTop((int)(0.35*height));
views.get("l2").vw.setHeight((int)((0.415*height) - (0.35*height)));
views.get("l2").vw.setLeft((int)(0.25*width));views.get("l2").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l3").vw.setTop((int)(0.43*height));
views.get("l3").vw.setHeight((int)((0.5*height) - (0.43*height)));
views.get("l3").vw.setLeft((int)(0.25*width));views.get("l3").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l4").vw.setTop((int)(0.515*height));
views.get("l4").vw.setHeight((int)((0.585*height) - (0.515*height)));
views.get("l4").vw.setLeft((int)(0.25*width));views.get("l4").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l5").vw.setTop((int)(0.6*height));
views.get("l5").vw.setHeight((int)((0.665*height) - (0.6*height)));
views.get("l5").vw.setLeft((int)(0.25*width));views.get("l5").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l6").vw.setTop((int)(0.68*height));
views.get("l6").vw.setHeight((int)((0.74*height) - (0.68*height)));
views.get("l6").vw.setLeft((int)(0.25*width));views.get("l6").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l7").vw.setTop((int)(0.76*height));
views.get("l7").vw.setHeight((int)((0.825*height) - (0.76*height)));
views.get("l7").vw.setLeft((int)(0.25*width));views.get("l7").vw.setWidth((int)((0.75*width) - (0.25*width)));
// l8 ends at 90.5% of the height, inside img's bottom edge at 95%.
views.get("l8").vw.setTop((int)(0.84*height));
views.get("l8").vw.setHeight((int)((0.905*height) - (0.84*height)));
views.get("l8").vw.setLeft((int)(0.25*width));views.get("l8").vw.setWidth((int)((0.75*width) - (0.25*width)));
}
}
