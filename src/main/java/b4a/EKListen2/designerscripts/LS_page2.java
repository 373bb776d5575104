/*
 * Scales the page2 views by a 0.3 rate, then fits listview2 between artikel and label1.
 */
package b4a.EKListen2.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page2{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// fit the list between artikel and label1, with a 5dip gap on each side
double _top = views.get("artikel").vw.getTop()+views.get("artikel").vw.getHeight()+5d*scale;
double _bottom = views.get("label1").vw.getTop()-5d*scale;
// The map must hold artikel, label1 and listview2, or get returns null and the call throws.
views.get("listview2").vw.setTop((int)(Double.parseDouble(BA.NumberToString(_top))));
// Height is bottom minus top, so both gaps come out of the space between artikel's bottom and
// label1's top.
views.get("listview2").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(_bottom))-Double.parseDouble(BA.NumberToString(_top))));
}
}
