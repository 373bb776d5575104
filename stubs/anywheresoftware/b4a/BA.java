/*
 * Stand-in for the B4A runtime: the number formatting that the designer scripts call.
 */
package anywheresoftware.b4a;

public class BA{
// A whole number is written without a decimal part (70), any other as Java prints a double (67.5).
public static String NumberToString(double value) {
return value == (long) value ? Long.toString((long) value) : Double.toString(value);
}
}
