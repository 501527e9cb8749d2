/* Stand-in for the rules engine: the older public tools interface, named by some library signatures. */
package com.lanritec.belvarex.pub;

public interface PublicAPI
{
}
