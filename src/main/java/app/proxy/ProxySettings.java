/*
 * Read-only source of the payload host, proxy host and proxy port, each returned as a string.
 */
package app.proxy;

public interface ProxySettings {
	String getPayloadHost();

	String getProxyHost();

	String getProxyPort();
}
