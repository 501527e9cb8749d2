package Pega;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.priv.runtime.PegaStreamAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Hashtable;

public abstract class BuildStream
  extends Activity
{
  private static final String VERSION =
    ModuleVersion.register("$Id: BuildStream.java 147922 2015-08-10 15:44:15Z jdoe $");
  private static final LogHelper oLog =
    new LogHelper(BuildStream.class);

  //	Types of stream usage.

  public static final byte HTML_STANDARD = 1;
  public static final byte HTML_NOINPUT = 2;
  public static final byte HTML_FRAGMENT = 3;
  public static final byte HTML_PROPERTY = 4;
  public static final byte HTML_FIXEDLIST = 5;
  public static final byte CORR_STANDARD = 6;
  public static final byte CORR_FRAGMENT = 7;
  public static final byte XML_STANDARD = 8;

  //	Types of formatting used to append a constant string to a mStream.

  public static final byte FMT_LITERAL = 0; //	No special formatting.
  public static final byte FMT_NORMAL = 1; //	Convert <>"& to html entity code.
  public static final byte FMT_STREAM = 2; //	Replace <br> and \n by ' '; normal otherwise.
  public static final byte FMT_BLOCK = 3; //	Normal with \n -> <BR> conversion.
  public static final byte FMT_TEXT = 4; //	Normal with <br> -> \n conversion.
  public static final byte FMT_HTML = 5; //	Property to be formatted by HTML rules.

  //	Types of identity information available to stream builders.

  public static final byte IDENT_CONNID = 0; //	Client connection ID from request.
  public static final byte IDENT_REQURI = 1; //	Request URI.
  public static final byte IDENT_CONTEXT = 2; //	Thread use value from thread.
  public static final byte IDENT_TRANSID = 3; //	Client transaction ID from request.
  public static final byte IDENT_FRAME = 4; //	FrameName from thread.
  public static final byte IDENT_PRIMARY = 5; //	Current primary page, if any.
  public static final byte IDENT_PERSIST = 6; //	Persistent context, if any.


  //	Factory methods

  static String
    GetStream
    (
      Activity    aCaller,
      byte      aStreamType,
      ClipboardPage    aPrimaryPage,
      String    aStreamName,
      String    aQualifier
    )
  {

    switch (aStreamType) {

    case HTML_STANDARD:
    case HTML_NOINPUT:
    case CORR_STANDARD:
    case XML_STANDARD:

      if (aStreamName == null || aStreamName.length() == 0) {
        return "Stream not specified";
      }

      String javaName = aStreamName;

      try {
        HashStringMap params = new HashStringMap();
        params.putString("pxObjClass", "Rule-Obj-HTML");
        params.putString("pyClassName", "@baseclass");
        params.putString("pyStreamName", javaName);
        return "";
      } catch (Exception aError) {
        String errorMsg = "BuildStream exception for " + javaName + ": " + aError.toString();
        oLog.error(errorMsg, aError);
        return errorMsg;
      }


    default:
      return ""; //	Unsupported type.
    }

  }


  public BuildStream(PegaStreamAPI aTools)
  {
    super(aTools);

    // Runs after the superclass constructor so that tools is set before any other use of this
    // object.
    cleanForReuse(aTools);

  }

  @Override
  public void cleanForReuse(PegaStreamAPI aTools){
    super.cleanForReuse(aTools);

    tools = aTools;

  }


  public final StreamBuilderToolKit getTools ()
  {
    return tools;
  }


  //	Constructor for a stream built inside another activity or stream.

  public BuildStream
  (
    Activity    aContext,
    byte      aStreamType
  )
  {
    super (aContext);

    // Tools are taken only when the caller's toolkit is a stream toolkit; otherwise this stream
    // works in local mode, appending to mStream.
    if (aContext.mTools instanceof StreamBuilderToolKit) {
      tools = (PegaStreamAPI)aContext.mTools;
    }

    else  {
      tools = null;
    }

    mStream = new StringBuffer();

    //	Local mode uses cache and save pages per stream tree, not per stream.

    if (aContext instanceof BuildStream) {
      mSavePage = ( (BuildStream) aContext).mSavePage;
      mLocalCache = ( (BuildStream) aContext).mLocalCache;
      mTopLevelType = ( (BuildStream) aContext).mTopLevelType;
      mCurrPage = ( (BuildStream) aContext).mCurrPage;
      // The parent's mCurrPage must be non-null here or this throws.
      mCurrPageV3 = mCurrPage.getRefPage();
      mCurrProp = ( (BuildStream) aContext).mCurrProp;
      mCurrName = ( (BuildStream) aContext).mCurrName;
      mCurrValue = ( (BuildStream) aContext).mCurrValue;
      mTargetProp = ( (BuildStream) aContext).mTargetProp;
      mTargetName = ( (BuildStream) aContext).mTargetName;
      mTargetValue = ( (BuildStream) aContext).mTargetValue;
      mIdentConnID = ( (BuildStream) aContext).mIdentConnID;
      mIdentReqURI = ( (BuildStream) aContext).mIdentReqURI;
      mIdentContext = ( (BuildStream) aContext).mIdentContext;
      mIdentTransID = ( (BuildStream) aContext).mIdentTransID;
      mIdentFrame = ( (BuildStream) aContext).mIdentFrame;
      mIdentPersist = ( (BuildStream) aContext).mIdentPersist;

      //  A non-input stream nested in an input tree starts its own cache.

      if (mTopLevelType == HTML_STANDARD) {
        // Every case falls through to the shared reset, so noinput, correspondence and XML
        // children under an input tree get a fresh cache and are marked non-input; other types
        // keep the parent's cache and type.
        switch (aStreamType) {
        case HTML_NOINPUT:

        case CORR_STANDARD:

        case CORR_FRAGMENT:

        case XML_STANDARD:
          mTopLevelType = HTML_NOINPUT;
          mLocalCache = new Hashtable();
        default:
        }

      }


    }

    else  {
      mSavePage = new Hashtable();
      mLocalCache = new Hashtable();
      mTopLevelType = aStreamType;
      // At the top level mCurrPageV3 has not yet been set, so the page wraps its initial value.
      mCurrPage = new Page(tools, mCurrPageV3);
    }

    mCurrStack = new StreamStack(this);

  }



//	Member functions, alphabetical.

  public final void appendFormatted
  (
    String    aSource,
    byte      aFormat
  )
  {

    int     cursor;
    int     special;

    // Literal format and any unrecognised format fall to the default and append the source
    // unchanged.
    switch (aFormat) {

    case FMT_NORMAL: {

      int     last = 0;

      for (cursor = 0; cursor < aSource.length(); cursor++) {

        switch (aSource.charAt(cursor)) {
        case '&': {
          special = iChar_Amp;
        }
        break;

        case '"': {
          special = iChar_Quote;
        }
        break;

        case '<': {
          special = iChar_Lt;
        }
        break;

        case '>': {
          special = iChar_Gt;
        }
        break;

        default: {
          continue;  //	Nothing interesting here.
        }
        }

        //  Flush out any previous characters and then add the
        //  string equivalent of the special character.

        if (cursor > last)  {
          appendString(aSource.substring(last, cursor));
        }

        appendString(sEntity[special]);
        last = cursor + 1;
      }

      //  Write out any characters that followed the last match.

      if (aSource.length() > last)  {
        appendString(aSource.substring(last));
      }

    }
    break;

    case FMT_STREAM: {

      int     last = 0;

      for (cursor = 0; cursor < aSource.length(); cursor++) {

        switch (aSource.charAt(cursor)) {
        case '&': {
          special = iChar_Amp;
        }
        break;

        case '"': {
          special = iChar_Quote;
        }
        break;

        case '<': {
          // The "<br>" test is case-insensitive and needs three characters after '<', so "<br>" at
          // the very end of the source is still matched.
          if (cursor + 3 < aSource.length()
              && aSource.substring(cursor + 1, cursor + 4).equalsIgnoreCase("br>")) {

            if (cursor > last) {
              appendString(aSource.substring(last, cursor));
            }

            appendString(" ");
            // Skipping all four characters of "<br>" keeps the following flush from re-emitting
            // them.
            last = cursor + 4;
            // Only 3 is added because the loop's own increment moves past the final '>'.
            cursor += 3;
            continue;
          }

          special = iChar_Lt;
        }
        break;

        case '>': {
          special = iChar_Gt;
        }
        break;

        case '\n': {
          special = iChar_Newline;
        }
        break;

        default: {
          continue;  //	Nothing interesting here.
        }
        }

        //  Flush out any previous characters and then add the
        //  string equivalent of the special character.

        if (cursor > last) {
          appendString(aSource.substring(last, cursor));
        }

        // In stream format a newline becomes a single space instead of the "<BR>" entry that
        // sEntity holds for it.
        if (special == iChar_Newline)  {
          appendString(" ");
        }

        else  {
          appendString(sEntity[special]);
        }

        last = cursor + 1;
      }

      //  Write out any characters that followed the last match.

      if (aSource.length() > last)  {
        appendString(aSource.substring(last));
      }

    }
    break;

    case FMT_BLOCK: {

      int     last = 0;

      for (cursor = 0; cursor < aSource.length(); cursor++) {

        switch (aSource.charAt(cursor)) {
        case '&': {
          special = iChar_Amp;
        }
        break;

        case '"': {
          special = iChar_Quote;
        }
        break;

        case '<': {
          special = iChar_Lt;
        }
        break;

        case '>': {
          special = iChar_Gt;
        }
        break;

        case '\n': {
          special = iChar_Newline;
        }
        break;

        default: {
          continue;  //	Nothing interesting here.
        }
        }

        //  Flush out any previous characters and then add the
        //  string equivalent of the special character.

        if (cursor > last) {
          appendString(aSource.substring(last, cursor));
        }

        // Block format writes "<BR>" directly for newlines; the other special characters use the
        // entity table.
        if (special == iChar_Newline)  {
          appendString("<BR>");
        }

        else  {
          appendString(sEntity[special]);
        }

        last = cursor + 1;
      }

      //  Write out any characters that followed the last match.

      if (aSource.length() > last)  {
        appendString(aSource.substring(last));
      }

    }
    break;

    case FMT_TEXT: {

      int     last = 0;

      // Text format has no '\n' case, so existing newlines pass through unchanged while "<br>"
      // becomes one.
      for (cursor = 0; cursor < aSource.length(); cursor++) {

        switch (aSource.charAt(cursor)) {
        case '&': {
          special = iChar_Amp;
        }
        break;

        case '"': {
          special = iChar_Quote;
        }
        break;

        case '<': {
          if (cursor + 3 < aSource.length()
              && aSource.substring(cursor + 1, cursor + 4).equalsIgnoreCase("br>")) {

            if (cursor > last) {
              appendString(aSource.substring(last, cursor));
            }

            appendString("\n");
            last = cursor + 4;
            cursor += 3;
            continue;
          }

          special = iChar_Lt;
        }
        break;

        case '>': {
          special = iChar_Gt;
        }
        break;

        default: {
          continue;  //	Nothing interesting here.
        }
        }

        //  Flush out any previous characters and then add the
        //  string equivalent of the special character.

        if (cursor > last) {
          appendString(aSource.substring(last, cursor));
        }

        appendString(sEntity[special]);
        last = cursor + 1;
      }

      //  Write out any characters that followed the last match.

      if (aSource.length() > last)  {
        appendString(aSource.substring(last));
      }

    }
    break;

    case FMT_HTML: {
      appendString("FIXME") ;
    }
    break;

    default: {
      appendString(aSource);
    }
    }

  }


  public final boolean appendLookup
  (
    String    aReference,
    String    aClassName,
    Page      aKey
  )
  {
    String descriptor = "FIXME";

    if (descriptor.length() == 0)  {
      return false;
    }


    return true;

  }


  public final void appendProperty
  (
    Property        aProperty,
    String      aStreamSpec,
    boolean     aWantInput
  )
  {

    ClipboardProperty    active = aProperty.getClipboardProperty();

    if (tools != null) {
      if (active != null) {

        tools.appendProperty(active, aStreamSpec, aWantInput);

      }

    }

  }


  public final void appendProperty
  (
    String    aReference,
    String    aStreamSpec,
    boolean   aWantInput
  )
  {

    if (tools != null) {
      ClipboardProperty active = tools.getProperty(aReference);

      if (active != null) {

        tools.appendProperty(active, aStreamSpec, aWantInput);

      }

    }

  }

  public final void appendProperty
  (
    Property        aProperty,
    boolean     aWantInput
  )
  {
    appendProperty(aProperty, null, aWantInput);
  }

  public final void appendProperty
  (
    String    aReference,
    boolean   aWantInput
  )
  {
    appendProperty(aReference, null, aWantInput);
  }


  public final void appendStream
  (
    byte      aStreamType,
    String    aStreamName
  )
  {
    appendStream(aStreamType, aStreamName, null);
  }

  public final void appendStream
  (
    byte      aStreamType,
    String    aStreamName,
    String    aQualifier
  )
  {

    //  All parameters except name can change based on stream type.

    StringMap env = new HashStringMap();

    // The noinput case deliberately falls through to add the standard HTML class after setting the
    // no-input flag.
    switch (aStreamType) {

    case HTML_NOINPUT:
      env.putString("pzInput", "NoInput");
      //  Falls through to the standard HTML class.

    case HTML_STANDARD: {
      env.putString("pxObjClass", "Rule-Obj-HTML");
    }
    break;

    case HTML_FRAGMENT: {
      env.putString("pxObjClass", "Rule-HTML-Fragment");
    }
    break;

    case HTML_PROPERTY: {
      env.putString("pxObjClass", "Rule-HTML-Property");
    }
    break;

    case HTML_FIXEDLIST: {
      env.putString("pxObjClass", "Rule-HTML-FixedList");
    }
    break;

    case CORR_STANDARD: {
      env.putString("pxObjClass", "Rule-Obj-Corr");

      if (aQualifier != null)  {
        env.putString("pyCorrType", aQualifier);
      }

    }
    break;

    case CORR_FRAGMENT: {
      env.putString("pxObjClass", "Rule-Corr-Fragment");

      if (aQualifier != null)  {
        env.putString("pyCorrType", aQualifier);
      }

    }
    break;

    case XML_STANDARD: {
      env.putString("pxObjClass", "Rule-Obj-XML");

      if (aQualifier != null)  {
        env.putString("pyXMLType", aQualifier);
      }

    }
    break;

    // An unknown type sets status -6 and returns before the name check, so a bad type is reported
    // even when the name is missing.
    default: {
      setReturnStatus(- 6, "Pega.BuildStream-appendStreamBadType\t" + aStreamType);
      return;
    }
    }

    // A name of only whitespace counts as missing and gives status -3.
    if (aStreamName == null || aStreamName.trim().length() == 0) {
      setReturnStatus(- 3, "Pega.BuildStream-appendStreamNoName");
      return;
    }

    env.putString("pyStreamName", aStreamName);

    // Local mode has no tools, so the nested stream is built by GetStream and kept in mStream.
    if (tools == null) {
      mStream.append(GetStream(this, aStreamType, mCurrPageV3, aStreamName, aQualifier));
    }

    else  {
      tools.appendStream(env);
    }

  }


  public final void appendString
  (
    String    aSource
  )
  {

    // With no toolkit the text is kept locally in mStream; otherwise mStream is not touched.
    if (tools == null) {
      mStream.append(aSource);
    }

    else  {
      tools.appendString(aSource);
    }

  }


  public final void appendString
  (
    StringBuffer    aSource
  )
  {

    if (tools == null) {
      mStream.append(aSource.toString());
    }

    else  {
      tools.appendString(aSource.toString());
    }

  }


  public final void appendURL
  (
    String    aURL
  )
  {

    if (tools == null) {
      mStream.append(aURL); //	Local mode has no escape codes.
    }

    else  {
      tools.appendURL(aURL);
    }

  }


//	Instance members, alphabetical.

  //  Uses the current step page whenever tools are available.

  public final Page basePage ()
  {
    if (tools != null) {
      return new Page(tools, tools.getStepPage());
    }

    return mCurrPage;
  }

  public final StreamStack basePagePush
  (
    Page    aNewPage
  )
  {

    if (mCurrStack == null) {
      mCurrStack = new StreamStack(this);
    }

    if (tools != null) {
      // A new stack frame is pushed only when the page differs by identity from the current step
      // page.
      if (tools.getStepPage() != aNewPage.getRefPage()) {
        mPushedStackFrame = tools.pushStackFrame("basePagePush", null, aNewPage.getRefPage(), false, false);
      }

    }

    if (aNewPage instanceof Page) {
      mCurrPage = aNewPage;
      mCurrPageV3 = mCurrPage.getRefPage();
    }

    else  {
      mCurrPageV3 = mCurrPage.getRefPage();
    }

    // A new stack entry is created on every call, and the one it replaces is returned so the
    // caller can restore it.
    mCurrStack = new StreamStack
                 (
      this
    );
    return mCurrStack.mPrevStack;

  }


  public void error  //	Invoked for internal error in stream.
  (
    Throwable   aThrown,
    String      aMsgDescr
  )
  {
    // Without a throwable the message becomes return status 2; with one it is only logged.
    if (aThrown == null)  {
      setReturnStatus(2, aMsgDescr);
    }

    else  {
      oLog.error(aMsgDescr);
    }

    // The message is escaped as normal text so it cannot inject markup into the stream.
    appendFormatted("***** " + getMessageText(aMsgDescr) + " *****", FMT_NORMAL);
  }

  //	Returns an enumeration of the pages named in a '|'-separated list.

  public final PageEnumeration forEachPageInList
  (
    String    aPageList
  )
  {
    return new jPageList(aPageList);
  }


  public final String getIdent
  (
    byte      aIdent
  )
  {

    // Local mode has no requestor or thread, so every identity is empty there.
    if (tools == null)  {
      return "";
    }

    switch (aIdent) {

    case IDENT_CONNID: {
      // Each identity is read once and cached, with a missing value stored as "" so it is not
      // looked up again.
      if (mIdentConnID == null) {
        mIdentConnID = tools.getThread().getRequestorPage().getString("pxClientConnection");

        if (mIdentConnID == null)
          mIdentConnID = "";
      }

      return mIdentConnID;
    }

    case IDENT_REQURI: {
      if (mIdentReqURI == null) {
        mIdentReqURI = tools.getThread().getRequestorPage().getString("pxReqURI");

        if (mIdentReqURI == null)
          mIdentReqURI = "";
      }

      return mIdentReqURI;
    }

    case IDENT_CONTEXT: {
      if (mIdentContext == null) {
        mIdentContext = tools.getThread().getThreadPage().getString("pyThreadUse");

        if (mIdentContext == null)
          mIdentContext = "";
      }

      return mIdentContext;
    }

    case IDENT_PERSIST: {


      if (mIdentPersist == null) {
        // Yields a query-string fragment that starts with '&', ready to append to an existing URL.
        if (ZeusRequestor.persistentContext()) {
          mIdentPersist = "&pzPersistentContext=Y";
        } else {
          mIdentPersist = "";
        }
      }

      return mIdentPersist;
    }

    case IDENT_TRANSID: {
      if (mIdentTransID == null) {
        mIdentTransID = tools.getThread().getRequestorPage().getString("pxClientExchange");

        if (mIdentTransID == null)
          mIdentTransID = "";
      }

      return mIdentTransID;
    }

    case IDENT_FRAME: {
      if (mIdentFrame == null) {
        mIdentFrame = tools.getThread().getThreadPage().getString("pyHTMLFrame");

        if (mIdentFrame == null)
          mIdentFrame = "";
      }

      return mIdentFrame;
    }

    // The primary page name is never cached and is read on each call.
    case IDENT_PRIMARY: {
      return tools.getPrimaryPage().getName();
    }
    }

    // An unlisted code yields visible marker text rather than an exception.
    return "* unknown ident " + aIdent + " *";

  }


  //  Returns the opposite of a flag value, " " if it has none.

  public String getOpposite
  (
    String    aValue
  )
  {
    // A null value throws here; surrounding spaces are ignored, so " Y " gives "N".
    aValue = aValue.trim();

    switch (aValue.length()) {

    // An empty value maps to "*" and not to the " " returned for unknown values.
    case 0: {
      return "*";
    }

    // Unmatched single characters, "true" spelled otherwise and other lengths fall through the
    // later cases to " "; for example "x" gives " " and "TRUE" gives " ".
    case 1: {
      switch (aValue.charAt(0)) {

      case '0':
        return "1";

      case '1':
        return "0";

      case 'n':
        return "y";

      case 'N':
        return "Y";

      case 'y':
        return "n";

      case 'Y':
        return "N";

      case 't':
        return "f";

      case 'T':
        return "F";

      case 'f':
        return "t";

      case 'F':
        return "T";
      }

    }

    case 4: {
      if (aValue.equals("true")) {
        return "false";
      }

    }

    case 5: {
      if (aValue.equals("false")) {
        return "true";
      }

    }

    default :
      return " ";
    }

  }


  //	Returns boolean useful in conjunction with inputWanted().

  public final boolean inputEnabled ()
  {

    if (tools != null) {
      return tools.hasInputEnabled();
    }

    // Local mode allows input only when the top-level stream type is standard HTML.
    return mTopLevelType == HTML_STANDARD;

  }


  //	Returns merged state of inputEnabled() and inputWanted().

  public final boolean inputPermitted ()
  {

    if (tools != null) {
      throw new java.lang.UnsupportedOperationException();
    }

    if (mTopLevelType != HTML_STANDARD) {
      return false;
    }

    return false;

  }


  //	Returns the input mode setting from tools; local mode always
  //  returns false.

  public final boolean inputWanted ()
  {

    if (tools != null) {
      return tools.useModeInput();
    }

    if (!mWantInput) {
      return false;
    }

    return false;

  }


  public final String saveValueGet
  (
    String    aName
  )
  {

    if (tools == null) {
      Object  value; //	Local mode has no typing on save pages.

      // Values that are missing or not strings read back as "".
      value = mSavePage.get(aName);

      if (value instanceof String) {
        return (String)value;
      }

      else  {
        return "";
      }

    }

    return tools.getSaveValue(aName);

  }


  public final void saveValueSet
  (
    String    aName,
    String    aValue
  )
  {

    if (tools == null) {
      // Storing null deletes the entry, since a Hashtable rejects null values.
      if (aValue == null) {
        mSavePage.remove(aName);  //	Local mode removes null values.
      }

      else  {
        mSavePage.put(aName, aValue);
      }

    }

    else  {
      tools.putSaveValue(aName, aValue);
    }

  }


  //  Returns name of targeted property, or thisName() if none specified.

  public final String targetName ()
  {
    if (tools != null) {
      return tools.getTargetName();
    }

    // A target set by property alone has a null name, so that case returns null.
    if (mTargetName == null && mTargetProp == null) {
      return thisName();
    }

    return mTargetName;
  }

  public final StreamStack targetPush
  (
    Property      aNewTarget
  )
  {
    if (tools != null) {
      throw new java.lang.UnsupportedOperationException();
    }

    // Identity comparison; the cached name and value are cleared only when a different object is
    // pushed.
    if (aNewTarget != mTargetProp) {          //	Cheap test for changed mTarget.
      mTargetProp = aNewTarget;
      mTargetName = null;
      mTargetValue = null;
    }

    mCurrStack = new StreamStack(this, aNewTarget);
    return mCurrStack.mPrevStack;
  }

  //  Same but for named target property.

  public final StreamStack targetPush
  (
    String    aNewTarget
  )
  {
    if (tools != null) {
      throw new java.lang.UnsupportedOperationException();
    }

    // A null argument throws here.
    if (!aNewTarget.equals(mTargetName)) {    //	Cheap test for changed mTarget.
      mTargetName = aNewTarget;
      mTargetProp = null;
      mTargetValue = null;
    }

    mCurrStack = new StreamStack(this, aNewTarget);
    return mCurrStack.mPrevStack;
  }

  //  Allows saving and restoring a previous target property.

  public final void targetSet
  (
    Object    aNewTarget
  )
  {
    if (tools != null) {
      throw new java.lang.UnsupportedOperationException();
    }

    // Null restores the target saved on the current stack entry.
    if (aNewTarget == null) { //	Null rejected, use previous target.
      aNewTarget = mCurrStack.mPrevTarget;
    }

    if (aNewTarget == null) { //	Null still rejected, use null as target.
      mTargetName = null;
      mTargetProp = null;
      mTargetValue = null;
    }

    else  if (aNewTarget instanceof String) {
      if (!aNewTarget.equals(mTargetName)) {  //	Cheap test for changed mTarget.
        mTargetName = (String) aNewTarget;
        mTargetProp = null;
        mTargetValue = null;
      }

    }

    else  if (aNewTarget instanceof Property) {
      if (mTargetProp != aNewTarget) {        //	Cheap test for changed mTarget.
        mTargetProp = (Property) aNewTarget;
        mTargetName = null;
        mTargetValue = null;
      }

    }

    else  {
      // Unsupported argument types leave the target unchanged and only record status 7.
      traceReturnStatus(7, "BuildStream.targetSet-BadArgument");
    }

  }

  //  Returns value of targeted property, or thisValue() if none specified.

  public final String targetValue ()
  {
    if (tools != null) {
      return tools.getTargetValue();
    }

    // The property value is fetched once and cached; a name-only target returns null.
    if (mTargetValue == null) {
      if (mTargetProp != null) {
        mTargetValue = mTargetProp.getValue();
      }

      else  if (mTargetName == null) {
        return thisValue();
      }

    }

    return mTargetValue;
  }

  public final String thisName ()
  {
    if (tools == null) {
      return mCurrName;
    }

    return tools.getActiveName();
  }

  //  Returns property currently being displayed as a Pega Property.

  public final Property thisRef ()
  {
    if (tools == null) {
      return mCurrProp;
    }

    return new Property(tools.getActive(), tools);
  }


  //  Can be used to change current property, unlike targetPush().

  public final StreamStack thisRefPush
  (
    Property     aNewProp
  )
  {
    if (tools != null) {
      throw new java.lang.UnsupportedOperationException();
    }

    if (aNewProp != mCurrProp) {          //  Cheap test for changed mCurrProp.
      // A null argument keeps the current property but still clears its cached name and value.
      if (aNewProp != null) {
        mCurrProp = aNewProp;
      }

      mCurrName = null;
      mCurrValue = null;
    }

    mCurrStack = new StreamStack(this);

    return mCurrStack.mPrevStack;
  }


  //	Recovers text inside parentheses of the current property name.

  public final String thisSubscript ()
  {
    //  Get current name, remove everything up to and including first "(",
    //  and remove the trailing ")".

    String  name;

    if (tools == null) {
      name = mCurrProp.getPropertyName();
    }

    else  {
      name = tools.getActive().getName();
    }

    // "Row(3)" gives "3"; with no '(' indexOf is -1, so the whole name minus ")" is returned.
    if (name != null && name.endsWith(")")) {
      return
        name.substring(name.indexOf('(') + 1, name.length() - 1);
    }

    return "";

  }


  public final String thisValue ()
  {
    if (tools == null) {
      // The value is read lazily and cached until the current property changes.
      if (mCurrValue == null) {
        mCurrValue = mCurrProp.getValue();
      }

      return mCurrValue;
    }

    return tools.getActiveValue();
  }

  //	Returns previous target from the stack, target property, target name, or null.

  Object GetTarget ()
  {

    // When a stack exists its saved previous target is returned, even if that is null, and the
    // current target fields are not consulted.
    if (mCurrStack != null) {
      return mCurrStack.mPrevTarget;
    }

    else  if (mTargetProp != null) {
      return mTargetProp;
    }

    else  if (mTargetName != null) {
      return mTargetName;
    }

    else  {
      return null;
    }

  }


  //	Null-operation.

  public static final void noteChange (
    Page   aChangedInstance)
  {
  }

  public static final void showCache ()
  {
  }


//	Instance data.

  protected PegaStreamAPI tools;

  //  Stack frame pushed by basePagePush().

  protected PRStackFrame       mPushedStackFrame = null;

  public StringBuffer   mStream;

  private Hashtable     mSavePage;

  private Hashtable     mLocalCache;

  private byte      mTopLevelType;

  private boolean     mWantInput = false;

  protected StreamStack mCurrStack = null;    //	Stack of current streams.

  protected  Page mCurrPage;    //	Current page.
  protected  ClipboardPage mCurrPageV3;

  protected  Property mCurrProp;  //	Current property.

  protected  String mCurrName = null;
  protected  String mCurrValue = null;

  protected Property   mTargetProp = null;  //	Target property.
  protected  String mTargetName = null;
  protected  String mTargetValue = null;


//	Cached identity values, see getIdent().

  private String mIdentConnID = null;
  private String mIdentReqURI = null;
  private String mIdentContext = null;
  private String mIdentTransID = null;
  private String mIdentFrame = null;
  private String mIdentPersist = null;

//	Static data.

  //	Index values for all the known special characters.

  private static final byte      iChar_Amp = 0;
  private static final byte      iChar_Gt = 1;
  private static final byte      iChar_Lt = 2;
  private static final byte      iChar_Quote = 3;
  private static final byte      iChar_Newline = 4;

  //	Value replacement strings for all the special characters.

  private static final String[]   sEntity
    =
    {
    "&amp;", "&gt;", "&lt;", "&quot;", "<BR>"
  };


  final class jPageList
    extends PageEnumeration
  {

    jPageList(
      String      aPageList
    )
    {
      mPageList = aPageList;
      mBasePage = mCurrPage;
    }

    @Override
    public boolean hasNext()
    {
      // True until the last segment has been consumed; an empty string still yields one element
      // before this turns false.
      return (mPageList != null);
    }

    @Override
    public Page nextPage()
    {

      if (mPageList == null) {
        return null;
      }

      // Each call takes the text before the first '|' and keeps the rest; "A||B" yields A, the
      // base page, then B, and a trailing '|' yields a final empty name.
      int     pos = mPageList.indexOf('|');
      String thisName;

      if (pos < 0) {
        thisName = mPageList;
        mPageList = null;
      }

      else  {
        thisName = mPageList.substring(0, pos);
        mPageList = mPageList.substring(pos + 1);
      }

      // An empty name, including an empty whole list, returns the page that was current when the
      // enumeration was built, not a looked-up page.
      if (thisName.length() == 0) {
        return mBasePage;
      }

      return getPage(thisName);
    }

    private String      mPageList;
    private Page      mBasePage;
  }

}
