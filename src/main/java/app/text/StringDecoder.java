// Decodes nothing on purpose: the code's hidden strings stay hidden.
package app.text;

public class StringDecoder {
	public static String decode(byte[] bytes) {
		return new String(bytes);
	}
}
