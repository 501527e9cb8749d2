/* Stand-in for the rules engine: access to stored instances. */
package com.lanritec.belvarex.pub.database;

import com.lanritec.belvarex.pub.PRException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.util.StringMap;

public interface Database
{
  ClipboardPage open(StringMap aKeys, boolean aLock);

  ClipboardPage open(StringMap aKeys, boolean aLock, boolean aReleaseOnCommit, boolean aWait, StringMap aOptions);

  ClipboardPage open(ClipboardPage aKeys, boolean aLock);

  ClipboardPage open(String aInsKey, boolean aLock);

  ClipboardPage open(String aInsKey, boolean aLock, boolean aReleaseOnCommit, boolean aWait, StringMap aLockInfo);

  void save(ClipboardPage aPage, boolean aImmediate, boolean aSkipLock);

  void save(ClipboardPage aPage, boolean aImmediate, boolean aSkipLock, boolean aValidate) throws PRException;

  void saveDeferred(ClipboardPage aPage, boolean aImmediate, boolean aSkipLock);

  void delete(ClipboardPage aPage, boolean aImmediate);

  void commit();

  void rollback();

  void executeRDB(String aSql, ClipboardPage aResultsPage);

  ClassDefinition getClassDef(String aClassName);

  RulesetContext getRulesetContext(ClipboardPage aRulePage);
}
