/*
 * Scales the page1 views by a 0.3 rate, then fits listview1 between artikel and label1.
 */
package b4a.EKListen2.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page1{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Runs before the gap math, so the artikel and label1 positions read below are already scaled.
LayoutBuilder.scaleAll(views);
// fit the list between artikel and label1, with a 5dip gap on each side
double _top = views.get("artikel").vw.getTop()+views.get("artikel").vw.getHeight()+5d*scale;
double _bottom = views.get("label1").vw.getTop()-5d*scale;
views.get("listview1").vw.setTop((int)(Double.parseDouble(BA.NumberToString(_top))));
// With artikel at 20, height 40, scale 2 and label1 at 500, the list gets top 70 and height 420.
views.get("listview1").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(_bottom))-Double.parseDouble(BA.NumberToString(_top))));
}
}
