/* Stand-in for the rules engine: helpers that generated rule code calls. */
package com.lanritec.belvarex.priv;

import java.util.Date;

import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

public class FUAUtil
{
  public enum C2VOp
  {
    EQ, NE, GT, GE, LT, LE
  }

  public static ScalarValueQuery.QueryBuilder_AllowMissingRoot createQueryBuilder()
  {
    return new ScalarValueQuery.QueryBuilder_AllowMissingRoot();
  }

  /** Compares as numbers when both sides are numbers, otherwise as text. */
  public static boolean compareTwoValues(String aLeft, C2VOp aOp, String aRight)
  {
    String left = aLeft == null ? "" : aLeft;
    String right = aRight == null ? "" : aRight;
    java.math.BigDecimal leftNumber = number(left);
    java.math.BigDecimal rightNumber = number(right);
    int result = leftNumber != null && rightNumber != null ? leftNumber.compareTo(rightNumber) : left.compareTo(right);
    return test(result, aOp);
  }

  public static boolean compareTwoValues(double aLeft, C2VOp aOp, double aRight)
  {
    return test(Double.compare(aLeft, aRight), aOp);
  }

  private static boolean test(int aResult, C2VOp aOp)
  {
    switch (aOp)
    {
      case EQ: return aResult == 0;
      case NE: return aResult != 0;
      case GT: return aResult > 0;
      case GE: return aResult >= 0;
      case LT: return aResult < 0;
      default: return aResult <= 0;
    }
  }

  private static java.math.BigDecimal number(String aText)
  {
    String text = aText.trim();
    if (text.isEmpty())
      return null;
    try
    {
      return new java.math.BigDecimal(text);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public static int parseInt(String aText)
  {
    java.math.BigDecimal value = number(aText == null ? "" : aText);
    return value == null ? 0 : value.intValue();
  }

  public static double parseDouble(String aText)
  {
    java.math.BigDecimal value = number(aText == null ? "" : aText);
    return value == null ? 0 : value.doubleValue();
  }

  public static BigDecimal parseBigDecimal(String aText)
  {
    java.math.BigDecimal value = number(aText == null ? "" : aText);
    return value == null ? BigDecimal.ZERO : new BigDecimal(value);
  }

  public static int intValue(BigDecimal aValue)
  {
    return aValue == null ? 0 : aValue.intValue();
  }

  public static int intValue(double aValue)
  {
    return (int) aValue;
  }

  public static BigDecimal divide(BigDecimal aDividend, BigDecimal aDivisor)
  {
    return new BigDecimal(aDividend.getJDKImpl().divide(aDivisor.getJDKImpl(), BigDecimal.getJavaMathContext()));
  }

  /** The engine's date-time text for a date. */
  public static String convertDateAsBDDateTime(PegaAPI aPega, Date aDate)
  {
    return aDate == null ? "" : aPega.getDateTimeUtils().formatDateTimeStamp(aDate);
  }

  /** The engine's date-time text for a date-time given as text, "" when it is empty. */
  public static String parseStringAsDateTime(PegaAPI aPega, String aText)
  {
    if (aText == null || aText.trim().isEmpty())
      return "";
    return aPega.getDateTimeUtils().formatDateTimeStamp(aPega.getDateTimeUtils().parseDateTimeString(aText));
  }

  /** Records a failed step in the step status. */
  public static void activityStepStatusUpdateForException(PegaAPI aPega, RuntimeException aException)
  {
    aPega.getStepStatus().set(3, aException.getClass().getSimpleName(), aException.getMessage());
  }

  /** Closes the frame a condition was evaluated in. */
  public static void activityPreTranIndeterminateConditionalCheck(PegaAPI aPega, boolean aCheckMessage, PRStackFrame aFrame)
  {
    aPega.popStackFrameAndReturnStepPage(aFrame);
  }
}
