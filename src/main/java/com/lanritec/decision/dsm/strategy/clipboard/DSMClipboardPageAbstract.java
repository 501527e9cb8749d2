/*
 * Supplies a clipboard-page object whose API methods fail fast: each ClipboardPage and
 * ClipboardPageAPI method declared here throws UnsupportedOperationException, except
 * getRawMessages, which returns an empty string. A concrete subclass therefore decides, method by
 * method, which operations really work by overriding them. Whatever it leaves alone keeps failing
 * at call time, not at compile time. No method here delegates to another, so overloads do not
 * funnel into a common implementation, and the class keeps no per-instance state between calls.
 * The only static work is registering a module identifier string when the class is initialized.
 */
package com.lanritec.decision.dsm.strategy.clipboard;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.data.external.clipboard.ChangedPropertyLists;
import com.lanritec.belvarex.data.external.clipboard.ClipboardObject;
import com.lanritec.belvarex.data.external.clipboard.ClipboardPageAPI;
import com.lanritec.belvarex.data.external.clipboard.MergeStrategy;
import com.lanritec.belvarex.data.external.clipboard.StorageStream;
import com.lanritec.belvarex.exec.external.util.collections.ListOfObject;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.clipboard.PegaClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidStreamError;
import com.lanritec.belvarex.pub.clipboard.PRObjectWrapper;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.database.RulesetContext;
import com.lanritec.belvarex.pub.dictionary.ClassInfo;
import com.lanritec.belvarex.pub.dictionary.Dictionary;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.util.StringMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract although no method is left abstract, so the compiler never forces a subclass
 * to implement anything; a missing override shows up only as an UnsupportedOperationException when
 * that method is first called.
 */
public abstract class DSMClipboardPageAbstract implements ClipboardPage, ClipboardPageAPI

{
  /**
   * Evaluated once during class initialization, so the registration call runs the first time this
   * class or any subclass is loaded, before any instance exists; the returned string is kept only
   * in this private field.
   */
  private static final String VERSION = ModuleVersion.register("$Id: DSMClipboardPageAbstract.java 207693 2016-08-11 23:17:59Z builduser $");
  
  /**
   * The getters taking aAvoidChangeTracking-free aAvoidAutoChain flags are separate entry points
   * from the one-argument getters further down; overriding getString(String) does not make
   * getString(String, boolean) work, since neither body calls the other.
   */
  public String getStringIfPresent(String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getString(String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Overloads with a leading API handle parameter are independent too: a subclass that supports
   * both lookup styles must override each signature, or callers using the handle form still hit
   * the exception.
   */
  public String getString(PegaAPI aPega, String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Primitive-returning getters such as this int version cannot signal absence with null, and here
   * they never return at all, so a caller cannot detect a missing property by checking for a
   * default value.
   */
  public int getInteger(String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public int getInteger(PegaAPI aPega, String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public double getDouble(String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public double getDouble(PegaAPI aPega, String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public Date getDate(String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public Date getDate(PegaAPI aPega, String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean getBoolean(String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean getBoolean(PegaAPI aPega, String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Returns the BigDecimal imported at the top of this file, not java.math.BigDecimal, so an
   * override must keep that exact return type to match the declared signature.
   */
  public BigDecimal getBigDecimal(String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  public BigDecimal getBigDecimal(PegaAPI aPega, String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Size estimation throws instead of returning zero, so a caller that sums sizes across several
   * pages aborts on the first page of this type rather than undercounting.
   */
  public int estimateDataSize()
  {
    throw new UnsupportedOperationException();
  }
  
  public int estimateDataSize(Map aMetaData)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The message-map accessors throw while getRawMessages returns empty text, so code that reads
   * raw messages sees none but code that asks for messages in map form fails.
   */
  public Map getMessagesMap()
  {
    throw new UnsupportedOperationException();
  }
  
  public Map getMessagesMap(boolean aSeparatePageMessages)
  {
    throw new UnsupportedOperationException();
  }
  
  public Map getMessagesMapByEntryHandle()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The addMessage variants return boolean, yet none of them here ever reports false; the failure
   * path is the unchecked exception, so a caller checking only the return value cannot tell that
   * nothing was stored.
   */
  public boolean addMessage(String aMsgDescr)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean addMessages(ClipboardPage aSourcePage)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean addMessage(String aMsgDescr, String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean addMessage(String aMsgDescr, String aFieldName, String aClassName)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean addMessageWithKey(String aMsgDescr, String aPzInsKey)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean addMessageWithKey(String aMsgDescr, String aFieldName, String aClassName, String aPzInsKey)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * adoptXMLForm declares the checked InvalidStreamError, but the UnsupportedOperationException it
   * throws is unchecked and unrelated, so a catch block written only for InvalidStreamError lets
   * it propagate further up.
   */
  public void adoptXMLForm(String aXML)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public void adoptXMLForm(byte[] aXML)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public void adoptXMLForm(InputStream aXML)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public void adoptXMLForm(Reader aXML)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Identity accessors such as getReference, getName, getClassName and getSubscript throw as well,
   * so logging or diagnostics that print a page's reference fail on an instance that lacks an
   * override.
   */
  public String getReference()
  {
    throw new UnsupportedOperationException();
  }
  
  public void clear()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * copy() and its boolean overloads are separate signatures, and copy(boolean) further down
   * throws too, so supporting copying takes three overrides.
   */
  public ClipboardPage copy()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardPage copy(boolean aReadOnlyCopy, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public void clearMessages()
  {
    throw new UnsupportedOperationException();
  }
  
  public void clearMessages(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The Map-style members (containsKey, containsValue, get, put, putAll, remove, entrySet, keySet,
   * size, isEmpty) all throw, so handing this page to generic collection code fails on the first
   * call, size() included.
   */
  public boolean containsKey(Object aName)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean containsValue(Object aValue)
  {
    throw new UnsupportedOperationException();
  }
  
  public void copyParameterValues(ParameterPage aParmPage)
  {
    throw new UnsupportedOperationException();
  }
  
  public Set entrySet()
  {
    throw new UnsupportedOperationException();
  }
  
  public Object get(Object aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardPage getPage(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * getProperty, getIfPresent and getObject offer no null-for-missing behaviour here; each throws
   * whatever aReference is, null included, because the argument is never read.
   */
  public ClipboardProperty getProperty(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardProperty getProperty(PegaAPI aPega, String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public Object getObject(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getString(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getString(PegaAPI aPega, String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getStringIfPresent(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getSubscript()
  {
    throw new UnsupportedOperationException();
  }
  
  public String getClassName()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardProperty getIfPresent(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getMessages(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getMessagesAll()
  {
    throw new UnsupportedOperationException();
  }
  
  public String getMessagesObject()
  {
    throw new UnsupportedOperationException();
  }
  
  public int getMessageCountAll()
  {
    throw new UnsupportedOperationException();
  }
  
  public String getName()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardPage getParentPage()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardProperty getParentProperty()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The writeXML overloads declare IOException but write nothing to aTarget and do not close it,
   * so the stream stays as the caller left it and closing it remains the caller's job.
   */
  public void writeXML(OutputStream aTarget)
    throws IOException
  {
    throw new UnsupportedOperationException();
  }
  
  public void writeXML(OutputStream aTarget, byte aXMLOption)
    throws IOException
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The getXML overloads, including the three- and four-argument forms further down, each throw on
   * their own; none forwards to a shared serializer.
   */
  public String getXML()
  {
    throw new UnsupportedOperationException();
  }
  
  public String getXML(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getXML(byte aXMLOption)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getXML(byte aXMLOption, boolean aForDisplay)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Boolean state queries such as isEmbedded, isValid and needsValidation do not default to false
   * here, so a caller cannot branch on them without an override.
   */
  public boolean isEmbedded()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isEmpty()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isEmpty(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isValid()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean needsValidation()
  {
    throw new UnsupportedOperationException();
  }
  
  public Set keySet()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * put(Object, Object) has a Map-style Object return, while put(ClipboardProperty) below is void;
   * both throw, so neither a previous value nor a stored property is ever produced.
   */
  public Object put(Object aReference, Object aProperty)
  {
    throw new UnsupportedOperationException();
  }
  
  public void put(ClipboardProperty aProperty)
  {
    throw new UnsupportedOperationException();
  }
  
  public void putString(String aReference, String aValue)
  {
    throw new UnsupportedOperationException();
  }
  
  public void putObject(String aReference, Object aValue)
  {
    throw new UnsupportedOperationException();
  }
  
  public void putPage(String aReference, ClipboardPage aValue)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The putAll family, including the MergeStrategy form and the four-argument form with a
   * destination page, merges nothing and leaves aSource untouched.
   */
  public void putAll(Map aSource)
  {
    throw new UnsupportedOperationException();
  }
  
  public void putAll(Map aSource, byte aPutAllOption)
  {
    throw new UnsupportedOperationException();
  }
  
  public void putAll(Map aSource, byte aPutAllOption, boolean aAvoidChangeTracking, PegaClipboardPage aTopLevelDestinationPage)
  {
    throw new UnsupportedOperationException();
  }
  
  public void putAll(Map aSource, MergeStrategy strategy)
  {
    throw new UnsupportedOperationException();
  }
  
  public Object remove(Object aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * rename, replace and retainAll return boolean success flags but never return in this class;
   * their later overloads with aAvoidChangeTracking behave the same way.
   */
  public boolean rename(String aNewPageName)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean replace(ClipboardPage aSource)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean replace(ClipboardPage aSource, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean retainAll(Collection aRetainCollection)
  {
    throw new UnsupportedOperationException();
  }
  
  public int size()
  {
    throw new UnsupportedOperationException();
  }
  
  public int size(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardPage getTopLevelPage()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Attaching or fetching a wrapped Java object fails even when aCreateIfMissing is true, so
   * nothing is created lazily.
   */
  public boolean attachJavaObject(PRObjectWrapper aJavaObject)
  {
    throw new UnsupportedOperationException();
  }
  
  public PRObjectWrapper getAttachedJavaObject()
  {
    throw new UnsupportedOperationException();
  }
  
  public PRObjectWrapper getAttachedJavaObject(boolean aCreateIfMissing)
  {
    throw new UnsupportedOperationException();
  }
  
  public PRObjectWrapper getAttachedJavaObjectIfPresent()
  {
    throw new UnsupportedOperationException();
  }
  
  public int getInteger(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public int getInteger(PegaAPI aPega, String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public double getDouble(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public double getDouble(PegaAPI aPega, String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public Date getDate(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public Date getDate(PegaAPI aPega, String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean getBoolean(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean getBoolean(PegaAPI aPega, String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public BigDecimal getBigDecimal(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public BigDecimal getBigDecimal(PegaAPI aPega, String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * move and movePage take a source property or page but never detach it, because the body throws
   * before any argument is read; the source stays attached where it was.
   */
  public void move(String aReference, ClipboardProperty aSourceProperty)
  {
    throw new UnsupportedOperationException();
  }
  
  public void move(ClipboardProperty aSourceProperty)
  {
    throw new UnsupportedOperationException();
  }
  
  public void movePage(String aReference, ClipboardPage aSourcePage)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Throws like the other XML writers; nothing in this class distinguishes the no-header form from
   * getXML.
   */
  public String _getXMLNoHeader(byte aXMLOption)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean addMessage(String aMsgDescr, String aFieldName, String aClassName, String aPzInsKey)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean addLocalizedMessageWithKey(String aMsgDescr, String aFieldName, String aClassName, String aPzInsKey)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The adoptStreamForm overloads accept a byte array or StorageStream but neither parse nor keep
   * the input, and getStreamForm, getOriginalStream and getActiveStream throw as well, so a round
   * trip through stream form needs overrides on both sides.
   */
  public void adoptStreamForm(byte[] aStream)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public void adoptStreamForm(StorageStream aStream)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public void adoptStreamForm(byte[] aStream, String aStreamName)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public void adoptXMLForm(String aXML, boolean aAvoidChangeTracking)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public void appendValuesToList(ListOfObject aList)
  {
    throw new UnsupportedOperationException();
  }
  
  public void checkNamedPageForwardLinks()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * clear(boolean, boolean) is not routed through clear(); each must be overridden separately, and
   * neither empties anything here.
   */
  public void clear(boolean aClearMessages, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean clearMessage(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean clearMessage(String aReference, String[] aKeys)
  {
    throw new UnsupportedOperationException();
  }
  
  public void clearPageMessages(boolean aIncludeChildPages)
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardPage copy(boolean aReadOnlyCopy)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The expansion methods, estimateDataSizeWithExpansion and the expandAll overloads, throw, so a
   * caller that forces full expansion before sizing fails at the first step.
   */
  public int estimateDataSizeWithExpansion()
  {
    throw new UnsupportedOperationException();
  }
  
  public void expandAll()
  {
    throw new UnsupportedOperationException();
  }
  
  public void expandAll(boolean aExpandChildPages)
  {
    throw new UnsupportedOperationException();
  }
  
  public void expandAll(boolean aExpandChildPages, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public byte[] getActiveStream()
  {
    throw new UnsupportedOperationException();
  }
  
  public String getAttribute(String aName)
  {
    throw new UnsupportedOperationException();
  }
  
  public ChangedPropertyLists getChangeLists()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClassInfo getClassInfo()
  {
    throw new UnsupportedOperationException();
  }
  
  public Dictionary getDictionary()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardProperty getIfPresent(String aReference, boolean aAvoidAutoChain, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public List getMessageList()
  {
    throw new UnsupportedOperationException();
  }
  
  public List getMessageListWithSourceIDs()
  {
    throw new UnsupportedOperationException();
  }
  
  public StorageStream getOriginalPropertyStream()
  {
    throw new UnsupportedOperationException();
  }
  
  public byte[] getOriginalStream()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean getPendingPassivation()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardProperty getProperty(String aReference, String aSubscript)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The one method in the class that returns normally: it gives an empty string whatever the page
   * holds, so callers that only read raw message text see none and carry on instead of failing. It
   * consults no stored messages, because the class keeps none.
   */
  public String getRawMessages()
  {
    return "";
  }
  
  public String getRawString(String aReference, boolean aAvoidAutoChain)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The getRulesetContext overloads declare DatabaseException but throw the unchecked
   * UnsupportedOperationException, which a handler written for DatabaseException does not
   * intercept.
   */
  public RulesetContext getRulesetContext()
    throws DatabaseException
  {
    throw new UnsupportedOperationException();
  }
  
  public RulesetContext getRulesetContext(boolean aUpdateRulesetList)
    throws DatabaseException
  {
    throw new UnsupportedOperationException();
  }
  
  public RulesetContext getRulesetContext(String aRulesetName, String aRulesetVersion)
    throws DatabaseException
  {
    throw new UnsupportedOperationException();
  }
  
  public byte[] getStreamForm()
  {
    throw new UnsupportedOperationException();
  }
  
  public byte[] getStreamForm(char aDelimiter, boolean aOption)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public String getStringIndirect(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getXML(byte aXMLOption, boolean aForDisplay, boolean aIncludeHeader)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean hasPageMessagesInChildPages()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Change-detection queries such as modifiedSinceStreamAdoption and getChangeLists throw, so code
   * that decides whether a page needs saving cannot use them on an instance without overrides.
   */
  public boolean modifiedSinceStreamAdoption()
  {
    throw new UnsupportedOperationException();
  }
  
  public void prune()
  {
    throw new UnsupportedOperationException();
  }
  
  public void putStringNoIdentifierCheck(String aReference, String aValue)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean rename(String aNewPageName, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean retainAll(Collection aRetainCollection, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setFlagForPageMessagesInChildPages(boolean aFlag)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setInDeclarativeLoad(boolean aInDeclarativeLoad)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Setters for flags such as read-only, shortcut, pending passivation and validity have no
   * backing field in this class; a subclass that supports a flag must supply both the setter and
   * the matching getter, since neither side stores or reads anything here.
   */
  public boolean setIsReadOnly(boolean aIsReadOnly)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setIsShortcut(boolean aIsShortcut)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setName(String aName)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setName(String aName, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setPendingPassivation(boolean aPendingPassivation)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean setUseDictionaryLookup(boolean aUseDictionaryLookup)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setValid(boolean aValid)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean useDictionaryLookup()
  {
    throw new UnsupportedOperationException();
  }
  
  public void writeXML(OutputStream aTarget, byte aXMLOption, String aEncoding)
    throws IOException
  {
    throw new UnsupportedOperationException();
  }
  
  public void writeXMLNoHeader(byte aXMLOption, Collection<String> aReferences, Writer aTarget)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Parent and top-level navigation (getParent, getParentPageOrGroup, the getTopLevelPage
   * overloads, getTopLevelPageOfClass) throws, so a walk from this page up to a root cannot start
   * here.
   */
  public ClipboardObject getParent()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardPage getParentPageOrGroup()
  {
    throw new UnsupportedOperationException();
  }
  
  public PRThread getThread()
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardPage getTopLevelPage(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getTopLevelPageClass(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardPage getTopLevelPageOfClass(String aClassName)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * setParent never reads aParent, and the overload with aAvoidChangeTracking does not call this
   * one.
   */
  public void setParent(ClipboardObject aParent)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setParent(ClipboardObject aParent, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The synchronized flag has no storage here: setSynchronized throws, and isSynchronized further
   * down throws too, so the pair must be overridden together.
   */
  public void setSynchronized(boolean aSynchronized)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getEntryHandle(String aReference)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getXML(byte aXMLOption, boolean aForDisplay, boolean aIncludeHeader, boolean aIncludeMetaData)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setGatewayPage(boolean aGatewayPage)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setLoadOnly(boolean aLoadOnly)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The JSON adopt methods declare InvalidStreamError yet never look at aJSON, so malformed and
   * well-formed input end in the same unchecked exception.
   */
  public void adoptJSONObject(String aJSON)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The getJSON overloads, with boolean, StringMap or reference arguments, each throw on their
   * own, so adding JSON output means overriding every signature that callers use.
   */
  public String getJSON(boolean aEncode)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getJSON(StringMap aOptions)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getJSON(boolean aForDisplay, StringMap aOptions)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The virtual and lightweight list accessors take a reference and a subscript but, like
   * getProperty(String, String), never resolve either.
   */
  public ClipboardProperty getVirtualListProperty(String aReference, String aSubscript)
  {
    throw new UnsupportedOperationException();
  }
  
  public ClipboardProperty getLightweightListProperty(String aReference, String aSubscript)
  {
    throw new UnsupportedOperationException();
  }
  
  public void putString(String aReference, String aValue, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * getTenantId throws rather than returning null or empty, so code that groups pages by tenant
   * cannot handle this type without an override.
   */
  public String getTenantId()
  {
    throw new UnsupportedOperationException();
  }
  
  public void setAsSpecialJavaPage(boolean aIsSpecialJavaPage, boolean aAvoidChangeTracking)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setIsThisAnAsyncLoadedDeclarePage(boolean aIsAsyncLoaded)
  {
    throw new UnsupportedOperationException();
  }
  
  public void adoptJSONArray(String aJSON, String aReference)
    throws InvalidStreamError
  {
    throw new UnsupportedOperationException();
  }
  
  public String getJSON(String aReference, boolean aEncode)
  {
    throw new UnsupportedOperationException();
  }
  
  public String getJSON(String aReference, boolean aEncode, boolean aForDisplay)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isInXML()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isObjectGroup()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isPageGroup()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isStreamInRuleCache()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isInThreadFamily()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isSynchronized()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The encode and decode flags are write-only here, and isBeingEncoded and isBeingDecoded throw,
   * so no in-progress state is tracked across calls.
   */
  public void setIsBeingEncoded(boolean aIsBeingEncoded)
  {
    throw new UnsupportedOperationException();
  }
  
  public void setIsBeingDecoded(boolean aIsBeingDecoded)
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isBeingEncoded()
  {
    throw new UnsupportedOperationException();
  }
  
  public boolean isBeingDecoded()
  {
    throw new UnsupportedOperationException();
  }
  
  public void considerVLCopyAlert()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * None of the five boolean switches of putStringOverride is read, so skipping validation or
   * metadata changes nothing, because nothing is written at all.
   */
  public void putStringOverride(String aReference, String aValue, boolean aAvoidChangeTracking, boolean aAvoidAutoChain, boolean aAllowOverride, boolean aSkipValidation, boolean aSkipMetaData)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * This conversion hook throws as well, so no date-time values on the page are rewritten.
   */
  public void convertISODateTimeToPegaInternalFormat()
  {
    throw new UnsupportedOperationException();
  }
}
