/*
 * Stand-in for the B4A runtime: loads a layout by running its designer script, and the scaling
 * that the scripts call.
 */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder{
public static class ViewWrapperAndAnchor{
public final ViewWrapper vw;
public ViewWrapperAndAnchor(ViewWrapper vw) {
this.vw = vw;
}
}
private static double rate;
// The page being loaded, in pixels, and its density.
private static int width, height;
private static double scale;
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
// The layouts were designed at 320 x 480 dip: a page of that size leaves the views as they are.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + rate * ((width + height) / scale / 800 - 1);
for (ViewWrapperAndAnchor view : views.values()) {
ViewWrapper vw = view.vw;
vw.setLeft((int) (vw.getLeft() * factor));
vw.setTop((int) (vw.getTop() * factor));
vw.setWidth((int) (vw.getWidth() * factor));
vw.setHeight((int) (vw.getHeight() * factor));
}
}
// Runs once a layout's views exist: its script LS_<name> places them on the page.
public static void loadLayout(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.width = width;
LayoutBuilder.height = height;
LayoutBuilder.scale = scale;
Class.forName("b4a.EKListen2.designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
}
}
