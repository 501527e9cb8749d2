/* Stand-in for the rules engine: the assembler that writes the Java source of a rule on its first use. */
package com.lanritec.belvarex.pub.generator;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public interface FirstUseAssembler
{
  StringBuffer addCode(String aCode);

  void addImport(String aImport);

  void addToSupport(String aCode);

  ClipboardPage getDefinition();

  String getUniqueID(String aPrefix);

  boolean isEditing();

  CodeGenerator newStringExpression(String aExpression, boolean aIsLiteral);

  void setDeclarativeRule(boolean aDeclarative);
}
