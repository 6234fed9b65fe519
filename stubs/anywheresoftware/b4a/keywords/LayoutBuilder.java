/*
 * Stands in for the LayoutBuilder of B4A's runtime, which no registry serves (it ships only with
 * its IDE). It holds what the designer scripts call: the views' bounds, the scale rate and scaleAll.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double scaleRate;
private static int screenWidth, screenHeight;
private static float screenScale;

/**
 * The screen that the layout is loaded on, in pixels, and its scale. The host sets it before it
 * runs the layout's scripts, since scaleAll is given no screen.
 */
public static void setScreen(int width, int height, float scale) {
screenWidth = width;
screenHeight = height;
screenScale = scale;
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/**
 * Multiplies the bounds of every view by the auto-scale factor of the screen. 320 x 480 dip is the
 * standard variant, where the factor is 1.
 */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * screenScale) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.setLeft((int)(v.vw.getLeft() * factor));
v.vw.setTop((int)(v.vw.getTop() * factor));
v.vw.setWidth((int)(v.vw.getWidth() * factor));
v.vw.setHeight((int)(v.vw.getHeight() * factor));
}
}

public static class ViewWrapperAndAnchor {
public final ViewWrapper vw = new ViewWrapper();
}

/** A view's bounds in pixels. */
public static class ViewWrapper {
private int left, top, width, height;
public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
public void setLeft(int left) { this.left = left; }
public void setTop(int top) { this.top = top; }
public void setWidth(int width) { this.width = width; }
public void setHeight(int height) { this.height = height; }
}
}
