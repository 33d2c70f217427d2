/*
 * Decides per socket through a pluggable static checker, and refuses every socket while no checker
 * is installed.
 */
package app.proxy;

import java.net.Socket;

public class SocketGate {
	public static SocketCheck checker;

	public static boolean allows(Socket socket) {
		return checker != null && checker.allows(socket);
	}

	public interface SocketCheck {
		boolean allows(Socket socket);
	}
}
