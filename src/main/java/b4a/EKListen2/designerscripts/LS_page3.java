/*
 * Scales the page3 views by a 0.3 rate, then fits listview3 between artikel and label1.
 */
package b4a.EKListen2.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page3{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// fit the list between artikel and label1, with a 5dip gap on each side
double _top = views.get("artikel").vw.getTop()+views.get("artikel").vw.getHeight()+5d*scale;
// The 5dip gap is multiplied by scale to get pixels, so a scale of 1.5 gives a 7.5 pixel gap.
double _bottom = views.get("label1").vw.getTop()-5d*scale;
// The int cast truncates toward zero, so a top of 70.6 becomes 70.
views.get("listview3").vw.setTop((int)(Double.parseDouble(BA.NumberToString(_top))));
views.get("listview3").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(_bottom))-Double.parseDouble(BA.NumberToString(_top))));
}
}
