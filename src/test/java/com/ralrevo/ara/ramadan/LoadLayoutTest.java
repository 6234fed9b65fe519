/*
 * Checks the pixel bounds that LoadLayout.load gives each layout after its scripts have run, on
 * several screen sizes and scales. Most tests go through load, so the view lines, the general
 * script, the variant chosen from width, height and scale, and scaleAll are all checked together.
 * The helpers read bounds from the returned map and compare whole rectangles or containment.
 */
package com.ralrevo.ara.ramadan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.ralrevo.ara.ramadan.designerscripts.LS_doa;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LoadLayoutTest {
/**
 * A name missing from the map makes get return null, so this throws NullPointerException instead
 * of failing an assertion.
 */
private static LayoutBuilder.ViewWrapper view(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
return views.get(name).vw;
}

private static void assertBounds(LayoutBuilder.ViewWrapper v, int left, int top, int width, int height) {
assertEquals(left, v.getLeft());
assertEquals(top, v.getTop());
assertEquals(width, v.getWidth());
assertEquals(height, v.getHeight());
}

/**
 * The inner view may touch the outer view's edges, because the comparisons use <= and >=.
 */
private static void assertInside(LayoutBuilder.ViewWrapper inner, LayoutBuilder.ViewWrapper outer) {
assertTrue(inner.getLeft() >= outer.getLeft() && inner.getLeft() + inner.getWidth() <= outer.getLeft() + outer.getWidth());
assertTrue(inner.getTop() >= outer.getTop() && inner.getTop() + inner.getHeight() <= outer.getTop() + outer.getHeight());
}

@Test
public void doaGivesLabelsTheSameBandAndStacksTheImages() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("doa", 720, 1280, 2);
assertEquals(28, view(views, "lbl").getLeft());
assertEquals(662, view(views, "lbl").getWidth());
assertEquals(28, view(views, "lblt").getLeft());
assertEquals(662, view(views, "lblt").getWidth());
LayoutBuilder.ViewWrapper img = view(views, "img");
// img2 must match img in all four bounds, so the two images sit on top of each other.
assertBounds(view(views, "img2"), img.getLeft(), img.getTop(), img.getWidth(), img.getHeight());
}

@Test
public void doaThrowsWhenAViewIsMissing() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("doa", 720, 1280, 2);
views.remove("img2");
try {
// The script is called directly, not through load, so that the NullPointerException arrives
// unwrapped. The AssertionError below is not caught, so the test fails if nothing throws.
LS_doa.LS_general(views, 720, 1280, 2);
throw new AssertionError("no NullPointerException");
} catch (NullPointerException expected) {
}
}

@Test
public void doalistPutsTheLabelsInsideTheImage() throws Exception {
// Scale 1.5 gives the variant name LS_480x800_1.5.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("doalist", 480, 800, 1.5f);
LayoutBuilder.ViewWrapper img = view(views, "img");
assertEquals(176, img.getTop());
// A bottom edge of 720 means top plus height, 176 + 544.
assertEquals(720, img.getTop() + img.getHeight());
for (int i = 1; i <= 7; i++) assertInside(view(views, "l" + i), img);
}

@Test
public void doalistRunsItsVariantAfterTheGeneralScript() throws Exception {
// Scale 1 gives the variant name LS_360x592_1.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("doalist", 360, 592, 1);
assertBounds(view(views, "l1"), 82, 156, 194, 28);
}

@Test
public void frmitemKeepsAMarginAndLabelSpansMostOfTheWidth() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("frmitem", 480, 800, 1.5f);
assertEquals(15, view(views, "panel1").getTop());
// 15 + 770 = 785, which leaves 15 px below the panel on an 800 px screen, matching the top margin.
assertEquals(770, view(views, "panel1").getHeight());
assertEquals(0, view(views, "label1").getLeft());
// 432 is 90% of the 480 px width.
assertEquals(432, view(views, "label1").getWidth());
}

@Test
public void frmmainWidensTitleAndKeepsItsLoadedLeft() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("frmmain", 720, 1280, 2);
// Loaded at 4 dip, times scale 2, and not scaled by the script.
assertEquals(8, view(views, "lblt").getLeft());
// The title is widened to the full 720 px screen.
assertEquals(720, view(views, "lblt").getWidth());
}

@Test
public void lstPlacesTheList() throws Exception {
// 72 + 576 = 648, which leaves 72 px on each side of 720. 281 + 921 = 1202.
assertBounds(view(LoadLayout.load("lst", 720, 1280, 2), "l"), 72, 281, 576, 921);
}

/**
 * With the stub's factor, (720 + 1280) / (800 × 2) − 1 = 0.25, so a factor of 1.075 needs a scale
 * rate of 0.3.
 */
@Test
public void sScalesByTheScreen() throws Exception {
// 320 x 480 dip at scale 2 is 640 x 960, times 1.075.
assertBounds(view(LoadLayout.load("s", 720, 1280, 2), "img"), 0, 0, 688, 1032);
}

@Test
public void vzCentresLabelsInsideTheImageWithoutOverlap() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("vz", 480, 800, 1.5f);
for (int i = 1; i <= 8; i++) {
LayoutBuilder.ViewWrapper label = view(views, "l" + i);
// Left 120 and width 240 centre each label in 480 px, with 120 px on either side.
assertEquals(120, label.getLeft());
assertEquals(240, label.getWidth());
assertInside(label, view(views, "img"));
// The comparison is strict, so neighbouring labels need a gap and may not merely touch.
if (i < 8) assertTrue(label.getTop() + label.getHeight() < view(views, "l" + (i + 1)).getTop());
}
}

@Test
public void zamanPlacesLabelsSideBySideInItsVariant() throws Exception {
// Scale 1 makes load look for LS_720x1280_1.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("zaman", 720, 1280, 1);
assertEquals(410, view(views, "lbl1").getLeft());
assertEquals(223, view(views, "lbl1").getWidth());
// lbl2 must end before x = 410, where lbl1 begins.
assertTrue(view(views, "lbl2").getLeft() + view(views, "lbl2").getWidth() < 410);
}

/**
 * Scaling truncates rather than rounds: 364 × 1.075 = 391.3 gives 391, and 198 × 1.075 = 212.85
 * gives 212.
 */
@Test
public void zamanOnlyScalesWithoutAVariant() throws Exception {
// lbl1 is 182 130 99 259 dip: at scale 2, 364 260 198 518, times 1.075.
assertBounds(view(LoadLayout.load("zaman", 720, 1280, 2), "lbl1"), 391, 279, 212, 556);
}
}
