/*
 * Scales the page4 views by a 0.3 rate, then fits listview4 between artikel and label1.
 */
package b4a.EKListen2.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page4{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling must come first, because the list's new bounds are taken from the scaled positions of
// artikel and label1.
LayoutBuilder.scaleAll(views);
// fit the list between artikel and label1, with a 5dip gap on each side
double _top = views.get("artikel").vw.getTop()+views.get("artikel").vw.getHeight()+5d*scale;
double _bottom = views.get("label1").vw.getTop()-5d*scale;
views.get("listview4").vw.setTop((int)(Double.parseDouble(BA.NumberToString(_top))));
// With artikel at 0, height 50, scale 1 and label1 at 300, the list spans 55 to 295, a height of
// 240.
views.get("listview4").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(_bottom))-Double.parseDouble(BA.NumberToString(_top))));
}
}
