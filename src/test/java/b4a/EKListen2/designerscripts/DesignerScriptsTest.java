/*
 * Loads each layout through the runtime, as the app does, and checks where its views end up.
 */
package b4a.EKListen2.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest{
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
private static void view(String name, int left, int top, int width, int height) {
views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(left, top, width, height)));
}
private static int[] bounds(String name) {
ViewWrapper vw = views.get(name).vw;
return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
}
@Test
public void layoutGrowsOnABiggerPage() throws Exception {
views.clear();
view("button1", 10, 26, 105, 45);
// 480 x 720 dip scales by 1 + 0.3 x (1200 / 800 - 1) = 1.15, truncated.
LayoutBuilder.loadLayout("layout", views, 960, 1440, 2);
assertArrayEquals(new int[] {11, 29, 120, 51}, bounds("button1"));
}
@Test
public void pagesFitTheListBetweenTheScaledArtikelAndLabel1() throws Exception {
for (int page = 1; page <= 4; page++) {
views.clear();
view("artikel", 10, 30, 460, 61);
view("label1", 10, 700, 460, 50);
view("listview" + page, 10, 100, 460, 500);
// 640 x 960 dip scales by 1.3: artikel ends at 39 + 79, label1 starts at 910, the gap is 7.5.
LayoutBuilder.loadLayout("page" + page, views, 960, 1440, 1.5f);
assertArrayEquals(new int[] {13, 39, 598, 79}, bounds("artikel"));
assertArrayEquals("page" + page, new int[] {13, 125, 598, 777}, bounds("listview" + page));
}
}
}
