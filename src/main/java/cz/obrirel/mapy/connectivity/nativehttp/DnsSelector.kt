package cz.obrirel.mapy.connectivity.nativehttp

import java.net.Inet4Address
import java.net.InetAddress

import okhttp3.Dns

/**
 * DNS resolver preferring IPv4.
 *
 * Returns only the IPv4 addresses given by the system resolver when there are any,
 * otherwise all addresses the system resolver returned.
 */
object DnsSelector : Dns {
	/**
	 * An UnknownHostException from the system resolver propagates unchanged.
	 */
	override fun lookup(hostname: String): List<InetAddress> {
		val addresses = Dns.SYSTEM.lookup(hostname)

		val ipv4Addresses = addresses.filterIsInstance(Inet4Address::class.java)

		// A mixed result drops every IPv6 address.
		return ipv4Addresses.ifEmpty { addresses }
	}
}
