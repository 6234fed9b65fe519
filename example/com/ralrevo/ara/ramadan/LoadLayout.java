/*
 * Builds a named layout's views from a text resource on the classpath, then lets that layout's
 * designer-script class move and resize them for one screen. load turns each line into a view in
 * pixels and records the screen on LayoutBuilder. It then calls the script class by reflection:
 * LS_general first, then the variant for this screen if there is one. Every step changes the same
 * ordered map in place. setScreen has to come before the scripts, because the scaling they call
 * reads that shared static state.
 */
package com.ralrevo.ara.ramadan;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Does the host's part when a screen loads a layout: makes its views, then runs its general
 * designer script and the variant script that fits the screen. Run as LoadLayout NAME WIDTH HEIGHT
 * SCALE; it prints each view as name left top width height, in pixels.
 */
public class LoadLayout {
/**
 * Reads layouts/NAME.txt, one view a line as name left top width height in dip, and makes each
 * view at the screen's scale, in the layout's order.
 */
public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name, int width, int height, float scale) throws Exception {
InputStream in = LoadLayout.class.getResourceAsStream("/layouts/" + name + ".txt");
// A missing resource fails here, before any view is built or the screen is recorded.
if (in == null) throw new IllegalArgumentException("no layout " + name);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
for (String line; (line = reader.readLine()) != null; ) {
if (line.isBlank()) continue;
// A line with fewer than five fields, or a field that is not an integer, throws. A repeated name
// replaces the earlier view but keeps its first place in the map's order.
String[] f = line.trim().split("\\s+");
LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
// The cast truncates, so 5 dip at scale 1.5 gives 7.5 and becomes 7.
view.vw.setLeft((int)(Integer.parseInt(f[1]) * scale));
view.vw.setTop((int)(Integer.parseInt(f[2]) * scale));
view.vw.setWidth((int)(Integer.parseInt(f[3]) * scale));
view.vw.setHeight((int)(Integer.parseInt(f[4]) * scale));
views.put(f[0], view);
}
}
LayoutBuilder.setScreen(width, height, scale);
// If no script class matches the name, the views built so far are never returned.
Class<?> scripts = Class.forName("com.ralrevo.ara.ramadan.designerscripts.LS_" + name);
Class<?>[] params = {LinkedHashMap.class, int.class, int.class, float.class};
// An exception thrown inside a script reaches the caller wrapped in InvocationTargetException.
scripts.getMethod("LS_general", params).invoke(null, views, width, height, scale);
// A variant is named by the screen's width, height and scale, as LS_720x1280_1.
String variant = "LS_" + width + "x" + height + "_" + (scale == (int)scale ? String.valueOf((int)scale) : String.valueOf(scale));
// When no method has the variant's name, only the general script runs. The variant runs last, so
// its bounds win.
for (Method m : scripts.getMethods()) {
if (m.getName().equals(variant)) m.invoke(null, views, width, height, scale);
}
return views;
}

public static void main(String[] args) throws Exception {
// Any other argument count exits with status 2.
if (args.length != 4) {
System.err.println("usage: LoadLayout NAME WIDTH HEIGHT SCALE");
System.exit(2);
}
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
// Views print in the order of the layout file.
views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
}
}
