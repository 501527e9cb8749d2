/* Stand-in for the rules engine: PublicAPI. */
package com.lanritec.belvarex.pub;

public interface PublicAPI
{
}
