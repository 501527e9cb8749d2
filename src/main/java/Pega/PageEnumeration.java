package Pega;

/**
 * Walks over pages one at a time.
 */
public abstract class PageEnumeration
{
  /**
   * True while nextPage still has a page to give.
   */
  public abstract boolean hasNext();

  public abstract Page nextPage();
}
