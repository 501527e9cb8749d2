/* Stand-in for the rules engine: a named logger over java.util.logging; messages take %s (or {}) arguments. */
package com.lanritec.belvarex.priv;

import java.util.IllegalFormatException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHelper
{
  private final Logger logger;

  public LogHelper(Class aClass)
  {
    this(aClass.getName());
  }

  public LogHelper(String aName)
  {
    logger = Logger.getLogger(aName);
  }

  public boolean isDebugEnabled()
  {
    return logger.isLoggable(Level.FINE);
  }

  public boolean isInfoEnabled()
  {
    return logger.isLoggable(Level.INFO);
  }

  public boolean isWarnEnabled()
  {
    return logger.isLoggable(Level.WARNING);
  }

  public void trace(String aMessage, Object... aArgs)
  {
    log(Level.FINER, null, aMessage, aArgs);
  }

  public void debug(String aMessage, Object... aArgs)
  {
    log(Level.FINE, null, aMessage, aArgs);
  }

  public void debug(Throwable aThrown, String aMessage, Object... aArgs)
  {
    log(Level.FINE, aThrown, aMessage, aArgs);
  }

  public void info(String aMessage, Object... aArgs)
  {
    log(Level.INFO, null, aMessage, aArgs);
  }

  public void infoForced(String aMessage, Object... aArgs)
  {
    log(Level.INFO, null, aMessage, aArgs);
  }

  public void warn(String aMessage, Object... aArgs)
  {
    log(Level.WARNING, null, aMessage, aArgs);
  }

  public void warn(String aMessage, Throwable aThrown)
  {
    log(Level.WARNING, aThrown, aMessage);
  }

  public void warn(Throwable aThrown, String aMessage, Object... aArgs)
  {
    log(Level.WARNING, aThrown, aMessage, aArgs);
  }

  public void warnForced(String aMessage, Object... aArgs)
  {
    log(Level.WARNING, null, aMessage, aArgs);
  }

  public void error(String aMessage, Object... aArgs)
  {
    log(Level.SEVERE, null, aMessage, aArgs);
  }

  public void error(String aMessage, Throwable aThrown)
  {
    log(Level.SEVERE, aThrown, aMessage);
  }

  public void error(Throwable aThrown)
  {
    log(Level.SEVERE, aThrown, String.valueOf(aThrown));
  }

  public void error(Throwable aThrown, String aMessage, Object... aArgs)
  {
    log(Level.SEVERE, aThrown, aMessage, aArgs);
  }

  public void fatal(String aMessage, Object... aArgs)
  {
    log(Level.SEVERE, null, aMessage, aArgs);
  }

  private void log(Level aLevel, Throwable aThrown, String aMessage, Object... aArgs)
  {
    if (!logger.isLoggable(aLevel))
      return;
    String text = aMessage;
    if (aArgs.length > 0)
    {
      try
      {
        text = String.format(aMessage.replace("{}", "%s"), aArgs);
      }
      catch (IllegalFormatException e)
      {
        text = aMessage + " " + java.util.Arrays.toString(aArgs);
      }
    }
    logger.log(aLevel, text, aThrown);
  }
}
