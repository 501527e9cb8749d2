/* Stand-in for the rules engine: Base64. */
package com.lanritec.apache.commons.codec.binary;

public class Base64
{
}
