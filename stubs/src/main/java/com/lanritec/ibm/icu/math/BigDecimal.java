/* Stand-in for the rules engine: decimal number, handing on to java.math.BigDecimal. */
package com.lanritec.ibm.icu.math;

import java.math.MathContext;
import java.math.RoundingMode;

public class BigDecimal extends Number implements Comparable<BigDecimal>
{
  public static final BigDecimal ZERO = new BigDecimal(java.math.BigDecimal.ZERO);
  public static final BigDecimal ONE = new BigDecimal(java.math.BigDecimal.ONE);

  private static final MathContext JAVA_MATH_CONTEXT = new MathContext(34, RoundingMode.HALF_UP);

  private final java.math.BigDecimal value;

  public BigDecimal(java.math.BigDecimal aValue)
  {
    value = aValue;
  }

  public BigDecimal(String aValue)
  {
    value = new java.math.BigDecimal(aValue.trim());
  }

  public static BigDecimal valueOf(double aValue)
  {
    return new BigDecimal(java.math.BigDecimal.valueOf(aValue));
  }

  public static BigDecimal valueOf(long aValue)
  {
    return new BigDecimal(java.math.BigDecimal.valueOf(aValue));
  }

  public static MathContext getJavaMathContext()
  {
    return JAVA_MATH_CONTEXT;
  }

  public java.math.BigDecimal getJDKImpl()
  {
    return value;
  }

  public BigDecimal add(BigDecimal aOther)
  {
    return new BigDecimal(value.add(aOther.value));
  }

  public BigDecimal subtract(BigDecimal aOther)
  {
    return new BigDecimal(value.subtract(aOther.value));
  }

  public BigDecimal multiply(BigDecimal aOther)
  {
    return new BigDecimal(value.multiply(aOther.value));
  }


  public int signum()
  {
    return value.signum();
  }

  public int compareTo(BigDecimal aOther)
  {
    return value.compareTo(aOther.value);
  }

  /** Digits before the point padded with blanks (-1: as needed), digits after rounded half up (-1: as is). */
  public String format(int aBefore, int aAfter)
  {
    // Any aAfter below -1 acts as -1 here, whereas ICU throws IllegalArgumentException.
    java.math.BigDecimal v = aAfter < 0 ? value : value.setScale(aAfter, RoundingMode.HALF_UP);
    String text = v.toPlainString();
    // An aBefore of 0 acts as -1 here, whereas ICU rejects it with IllegalArgumentException.
    if (aBefore > 0)
    {
      int point = text.indexOf('.');
      int digits = (point < 0 ? text.length() : point) - (v.signum() < 0 ? 1 : 0);
      if (digits > aBefore)
        throw new ArithmeticException("Not enough digits before the point: " + text);
      StringBuilder padded = new StringBuilder();
      for (int i = digits; i < aBefore; i++)
        padded.append(' ');
      text = padded.append(text).toString();
    }
    return text;
  }

  public int intValue()
  {
    return value.intValue();
  }

  public long longValue()
  {
    return value.longValue();
  }

  public float floatValue()
  {
    return value.floatValue();
  }

  public double doubleValue()
  {
    return value.doubleValue();
  }

  public boolean equals(Object aOther)
  {
    return aOther instanceof BigDecimal && value.equals(((BigDecimal) aOther).value);
  }

  public int hashCode()
  {
    return value.hashCode();
  }

  public String toString()
  {
    return value.toString();
  }
}
