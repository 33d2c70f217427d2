/*
 * Holds ten public static strings, each produced once during class initialization by passing its
 * byte array to StringDecoder.decode; the fields are not final, so any code can reassign them
 * later.
 */
package app.proxy;

public class StringConstants {
	public static String first = app.text.StringDecoder.decode(new byte[]{});
	public static String second = app.text.StringDecoder.decode(new byte[]{});
	public static String third = app.text.StringDecoder.decode(new byte[]{});
	public static String fourth = app.text.StringDecoder.decode(new byte[]{});
	public static String fifth = app.text.StringDecoder.decode(new byte[]{});
	public static String sixth = app.text.StringDecoder.decode(new byte[]{});
	public static String seventh = app.text.StringDecoder.decode(new byte[]{});
	public static String eighth = app.text.StringDecoder.decode(new byte[]{});
	public static String ninth = app.text.StringDecoder.decode(new byte[]{});
	public static String tenth = app.text.StringDecoder.decode(new byte[]{});
}
