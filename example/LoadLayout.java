/*
 * Plays the runtime's part: builds a layout's views, loads the layout and prints where each view
 * ends up. Usage: LoadLayout <layout> <width> <height> <scale> <view>=<left>,<top>,<width>,<height> ...
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout{
public static void main(String[] args) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) {
String[] view = args[i].split("=");
String[] bounds = view[1].split(",");
views.put(view[0], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(bounds[0]), Integer.parseInt(bounds[1]), Integer.parseInt(bounds[2]), Integer.parseInt(bounds[3]))));
}
LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
ViewWrapper vw = view.getValue().vw;
System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}
}
}
