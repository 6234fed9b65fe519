/*
 * Holds two layouts for the same set of keys: an image frame keyed "img" and seven views, l1 to
 * l7, stacked inside it. Both layouts place every view as a fraction of width and height, but only
 * LS_general rescales all views first. Each key used must be present in the map, since
 * LinkedHashMap.get returns null for a missing key and the following .vw access would then throw.
 */
package com.ralrevo.ara.ramadan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_doalist  {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before the explicit placements, so for every view set below the explicit bounds
// replace the rescaled ones.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("img").vw.setLeft((int)(0.2*width));views.get("img").vw.setWidth((int)((0.8*width) - (0.2*width)));
views.get("img").vw.setTop((int)(0.22*height));
views.get("img").vw.setHeight((int)((0.9*height) - (0.22*height)));
// l1 to l7 share the 25%-75% horizontal band and are stacked inside img's 22%-90% vertical range,
// each 6% to 6.5% tall, with a wider gap between l3, which ends at 49%, and l4, which starts at
// 60%.
views.get("l1").vw.setTop((int)(0.285*height));
views.get("l1").vw.setHeight((int)((0.345*height) - (0.285*height)));
views.get("l1").vw.setLeft((int)(0.25*width));views.get("l1").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l2").vw.setTop((int)(0.355*height));
views.get("l2").vw.setHeight((int)((0.415*height) - (0.355*height)));
views.get("l2").vw.setLeft((int)(0.25*width));views.get("l2").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l3").vw.setTop((int)(0.43*height));
views.get("l3").vw.setHeight((int)((0.49*height) - (0.43*height)));
views.get("l3").vw.setLeft((int)(0.25*width));views.get("l3").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l4").vw.setTop((int)(0.6*height));
views.get("l4").vw.setHeight((int)((0.66*height) - (0.6*height)));
views.get("l4").vw.setLeft((int)(0.25*width));views.get("l4").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l5").vw.setTop((int)(0.67*height));
views.get("l5").vw.setHeight((int)((0.735*height) - (0.67*height)));
views.get("l5").vw.setLeft((int)(0.25*width));views.get("l5").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l6").vw.setTop((int)(0.745*height));
views.get("l6").vw.setHeight((int)((0.81*height) - (0.745*height)));
views.get("l6").vw.setLeft((int)(0.25*width));views.get("l6").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("l7").vw.setTop((int)(0.82*height));
views.get("l7").vw.setHeight((int)((0.88*height) - (0.82*height)));
views.get("l7").vw.setLeft((int)(0.25*width));views.get("l7").vw.setWidth((int)((0.75*width) - (0.25*width)));
}
/**
 * Uses the same keys as LS_general with different fractions and makes no scaleAll call, so this
 * method changes only the bounds written here.
 */
public static void LS_360x592_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("img").vw.setLeft((int)(0.17*width));
views.get("img").vw.setWidth((int)((0.83*width) - (0.17*width)));
views.get("img").vw.setTop((int)(0.2*height));
views.get("img").vw.setHeight((int)((0.93*height) - (0.2*height)));
views.get("l1").vw.setLeft((int)(0.23*width));
views.get("l1").vw.setWidth((int)((0.77*width) - (0.23*width)));
views.get("l1").vw.setTop((int)(0.265*height));
// getTop() reads back the top just written, so the height is 0.05*height less the fraction lost
// when the top was truncated; for height 592 the top is (int)156.88 = 156 and the height is
// (int)(156 + 29.6 - 156.88) = (int)28.72 = 28.
views.get("l1").vw.setHeight((int)((views.get("l1").vw.getTop() + (0.05*height)) - (0.265*height)));
views.get("l2").vw.setTop((int)(0.345*height));
views.get("l2").vw.setHeight((int)((views.get("l2").vw.getTop() + (0.06*height)) - (0.345*height)));
views.get("l3").vw.setTop((int)(0.425*height));
views.get("l3").vw.setHeight((int)((views.get("l3").vw.getTop() + (0.06*height)) - (0.425*height)));
views.get("l4").vw.setTop((int)(0.565*height));
views.get("l4").vw.setHeight((int)((views.get("l4").vw.getTop() + (0.05*height)) - (0.565*height)));
views.get("l5").vw.setTop((int)(0.645*height));
views.get("l5").vw.setHeight((int)((views.get("l5").vw.getTop() + (0.05*height)) - (0.645*height)));
views.get("l6").vw.setTop((int)(0.78*height));
// l6 and l7 get 10% of the height each instead of 5% or 6%, which puts their bottoms at about 88%
// and 96%.
views.get("l6").vw.setHeight((int)((views.get("l6").vw.getTop() + (0.1*height)) - (0.78*height)));
views.get("l7").vw.setTop((int)(0.86*height));
views.get("l7").vw.setHeight((int)((views.get("l7").vw.getTop() + (0.1*height)) - (0.86*height)));
// Left and width for l2 to l7 come after all the tops and heights. They match l1's 23%-77% band.
// The order does not matter here, because no line reads back a left or a width.
views.get("l2").vw.setLeft((int)((0.23*width)));
views.get("l2").vw.setWidth((int)((0.77*width) - (0.23*width)));
views.get("l3").vw.setLeft((int)((0.23*width)));
views.get("l3").vw.setWidth((int)((0.77*width) - (0.23*width)));
views.get("l4").vw.setLeft((int)((0.23*width)));
views.get("l4").vw.setWidth((int)((0.77*width) - (0.23*width)));
views.get("l5").vw.setLeft((int)((0.23*width)));
views.get("l5").vw.setWidth((int)((0.77*width) - (0.23*width)));
views.get("l6").vw.setLeft((int)((0.23*width)));
views.get("l6").vw.setWidth((int)((0.77*width) - (0.23*width)));
views.get("l7").vw.setLeft((int)((0.23*width)));
views.get("l7").vw.setWidth((int)((0.77*width) - (0.23*width)));
}
}
