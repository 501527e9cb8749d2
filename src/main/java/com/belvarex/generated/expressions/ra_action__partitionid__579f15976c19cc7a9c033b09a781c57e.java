/*
 * Sets PartitionID on a queue-processor-info page from SnapshotTime as a declare-expression
 * action. perform() resolves the target, calls the engine's day function on the source, writes the
 * Integer result as text and validates it unless a system setting turns validation off. Each run
 * takes its primary page and handles from the context bound by the constructor or cleanForReuse,
 * so an instance can be recycled. Backward chaining can be forced on during evaluation and is
 * restored on every exit. The static queries, trace info and dependency arrays are built once and
 * shared.
 */
package com.belvarex.generated.expressions;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.clipboard.NoSuchParentForReferenceException;
import com.lanritec.belvarex.pub.clipboard.StalePropertyReferenceException;
import com.lanritec.belvarex.pub.context.PRSecurityException;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

public class ra_action__partitionid__579f15976c19cc7a9c033b09a781c57e extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {
   private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._PartitionID..PegaAES_Data_QueueProcessorInfo.Action");

   /**
    * Routes through cleanForReuse so fresh and recycled instances begin alike.
    */
   public ra_action__partitionid__579f15976c19cc7a9c033b09a781c57e(PegaAPI aContext) {
      this.cleanForReuse(aContext);
   }

   /**
    * Holds the primary page for the current perform call and is reset to null on reuse.
    */
   public ClipboardPage myStepPage = null;
   String pz_CurrentRuleKey = "";

   public void perform() {
      // The parameter is read only if a parameter page is present. Missing or empty text leaves
      // missing properties allowed. Otherwise interpretBoolean's result decides whether strict
      // mode is used.
      String pzAllowMissingPropertiesString = this.tools.getParameterPage() != null ? this.tools.getParamValue("bAllowMissingProperties") : null;
      boolean pzAllowMissingProperties = true;
      if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) {
         pzAllowMissingProperties = this.tools.interpretBoolean(pzAllowMissingPropertiesString);
      }

      String dayText = null;
      Integer dayTmp = null;
      boolean isTargetValidationDisabled = false;
      boolean isTargetValid = false;
      this.myStepPage = this.tools.getPrimaryPage();
      ClipboardProperty currentProperty = null;
      boolean evaluationResult = false;

      try {
         // PartitionID is resolved with the query that has no allowMissingPropertyException. If
         // resolution throws, currentProperty remains null, which the outer handlers use to decide
         // whether to rethrow.
         ClipboardProperty property = partitionIdQuery.resolve(this.tools, this.myStepPage, new Object[0]);
         currentProperty = property;
         this.tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
         // Captured first so each path out of the inner try can put the caller's setting back.
         boolean pzOriginalBCValue = this.pega.isBackwardChaining();
         // Strict mode forces backward chaining for the source. The original value is restored
         // on every exit from the evaluation.
         if (!pzAllowMissingProperties) {
            this.pega.setBackwardChaining(true);
         }

         try {
            if (!evaluationResult) {
               // The trace event records the expression text only when tracing is enabled for this
               // rule.
               if (this.pega.isTraceEnabled("Declare Expression", traceInfo)) {
                  this.pega.logTraceEvent("Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-QUEUEPROCESSORINFO .PARTITIONID! #20210617T022320.449 GMT", "@day(.SnapshotTime)", false, this.myStepPage, null, null);
               }

               if (oLog.isDebugEnabled()) {
                  oLog.debug("@day(.SnapshotTime)");
               }

               // SnapshotTime is resolved as a BigDecimal and handed as the only argument to the
               // engine's day--(BigDecimal) function. The returned object is cast to Integer.
               dayTmp = (Integer)this.pega.resolveMethodCall("day--(BigDecimal)", "day", null, null, new Object[]{snapshotTimeQuery.resolveToBigDecimal(this.tools, this.myStepPage, 'M', new Object[0])});
               dayText = Integer.toString(dayTmp);
               // The day is stored as text: a result of 23 becomes "23".
               property.setValue(dayText);
               // The validation step is skipped only when this dynamic setting reads "true" in any
               // case. A null or other text keeps validation on.
               isTargetValidationDisabled = Boolean.valueOf(this.tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
               if (!isTargetValidationDisabled) {
                  oLog.debug("Declare Expression Validation Begins");
                  // A failing check is logged only. The written value is kept and no exception
                  // follows.
                  isTargetValid = this.tools.getDictionary().validate(property, false, true);
                  if (!isTargetValid) {
                     String propName = property.getName();
                     // An empty class name is used when the property has no parent page.
                     String className = property.getParentPage() != null ? property.getParentPage().getClassName() : "";
                     oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
                  }
               }
            }
         } catch (ChainingException ce) {
            evaluationResult = true;
            // Strict mode absorbs chaining failures: backward chaining is restored and perform
            // returns quietly. Lenient mode rethrows, and the outer catch passes it on unchanged.
            if (!pzAllowMissingProperties) {
               this.pega.setBackwardChaining(pzOriginalBCValue);
               return;
            }

            throw ce;
         } catch (StalePropertyReferenceException e) {
            evaluationResult = false;
            // A stale or parentless reference backs out the worst step status, and perform then
            // completes normally.
            this.tools.getStepStatus().backoutWorst();
         } catch (NoSuchParentForReferenceException e) {
            evaluationResult = false;
            this.tools.getStepStatus().backoutWorst();
         } catch (ActivityTerminateException ate) {
            evaluationResult = false;
            throw ate;
         } catch (RuntimeException re) {
            evaluationResult = false;
            throw re;
         } finally {
            // Executes on normal, caught and rethrown exits alike, restoring backward chaining
            // whenever strict mode changed it.
            if (!pzAllowMissingProperties) {
               this.pega.setBackwardChaining(pzOriginalBCValue);
            }
         }

         // Returning here still triggers the outer finally's result log.
         return;
      } catch (InvalidValueException e) {
         // An invalid value stops the action silently.
         return;
      } catch (ChainingException ce) {
         throw ce;
      } catch (IndeterminateConditionalException ice) {
         Throwable thrCause = ice.getCause();
         // Reported as not executed only when the cause is an InvalidValueException. Other causes
         // are rethrown.
         if (thrCause != null && thrCause instanceof InvalidValueException) {
            ClipboardPage cpPrimary = this.tools.getPrimaryPage();
            if (cpPrimary != null) {
                // The message joins a Declarative-NotExecuted tag, the rule key and the cause's
                // message with tabs.
                cpPrimary.addMessage(new StringBuilder().append("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-QUEUEPROCESSORINFO .PARTITIONID! #20210617T022320.449 GMT\t").append(thrCause.getMessage()).toString());
                if (oLog.isWarnEnabled()) {
                    oLog.warn(new StringBuilder().append("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-QUEUEPROCESSORINFO .PARTITIONID! #20210617T022320.449 GMT\t").append(thrCause.getMessage()).toString(), ice);
                }
            } else {
                // Logged as an error when there is no primary page to attach the message to.
                oLog.error(new StringBuilder().append("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-QUEUEPROCESSORINFO .PARTITIONID! #20210617T022320.449 GMT\t").append(thrCause.getMessage()).toString(), ice);
            }
         } else {
            throw ice;
         }
      } catch (RuntimeException re) {
            // && binds before ||, so the exception propagates if the target never resolved, if
            // input is not being processed, or if it is an ArithmeticException while
            // ignoreArithmeticException is true. In all other cases it is recorded on the target
            // as a constraint message and not rethrown.
            if(currentProperty == null || !this.pega.isInputProcessing() || this.tools.getInfEngUtils().ignoreArithmeticException() && re instanceof ArithmeticException) {
                throw re;
            }

            // The class name and "..PartitionID" are appended separately, giving a tab-separated
            // tag, rule type, qualified property name and exception text.
            String message1 = (new StringBuilder()).append("ChainingException\tRule-Declare-Expressions\t").append("PegaAES-Data-QueueProcessorInfo").append("..PartitionID").append(".\t").append(re.toString()).toString();
            this.tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message1, null);
            oLog.error(message1, re);
        } catch (PRSecurityException se) {
          // Handled like runtime exceptions, but without the arithmetic exemption.
          if(currentProperty == null || !this.pega.isInputProcessing()) {
              throw se;
          }

          String message2 = (new StringBuilder()).append("ChainingException\tRule-Declare-Expressions\t").append("PegaAES-Data-QueueProcessorInfo").append("..PartitionID").append(".\t").append(se.toString()).toString();
          this.tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message2, null);
          oLog.error(message2, se);
        } finally {
            // Logs the target's value after any outcome, including exceptions, as long as a target
            // was resolved.
            if(currentProperty != null && oLog.isDebugEnabled()) {
               oLog.debug((new StringBuilder()).append("Result = ").append(this.tools.getInfEngUtils().getTargetPropertyValue(currentProperty)).toString());
            }
       }

   }

   /**
    * Nothing to initialise or tear down per instance.
    */
   public void fuaInit() {
   }

   public void fuaDestroy() {
   }

   /**
    * A single dependency on this rule's own key.
    */
   private static final String[] oDependencies = new String[]{"Rule-Declare-Expressions:.PARTITIONID!"};

   /**
    * Each call hands back the same static array, shared by all callers.
    */
   public String[] getUsedRules() {
      return oDependencies;
   }

   private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo(".PARTITIONID!", "Rule-Declare-Expressions", "PEGAAES-DATA-QUEUEPROCESSORINFO", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-QUEUEPROCESSORINFO .PARTITIONID! #20210617T022320.449 GMT", "!.PARTITIONID!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1682723740)};

   public DependentRuleInfo[] getDependentRuleInfos() {
      return oDependentRuleInfos;
   }

   /**
    * Static, so callers need no instance to read the hash.
    */
   public static String getFUAContentHash() {
      return "8ec169813f92d26ac7becdfa6832ce21";
   }

   /**
    * The class whose pages this expression's target belongs to.
    */
   public String getDefinitionAppliesToClass() {
      return "PegaAES-Data-QueueProcessorInfo";
   }

   public String getAspect() {
      return "Action";
   }

   public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
      return traceInfo;
   }

   /**
    * A fresh two-element array on each call, holding traceInfo's rule set name followed by its
    * version.
    */
   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
   }

   /**
    * Binds both handles to the given context and drops any page left over from the previous run.
    */
   public void cleanForReuse(PegaAPI aContext) {
      this.tools = aContext;
      this.pega = aContext;
      this.myStepPage = null;
      this.pz_CurrentRuleKey = "";
   }

   private static final ScalarValueQuery snapshotTimeQuery;
   private static final PropertyQuery partitionIdQuery;
   private static final PropertyQuery partitionIdMissingQuery;
   private static final RuleTraceInfo traceInfo;

   static {
      // Built as a scalar-value query that tolerates a missing property, which lets perform read
      // the source with resolveToBigDecimal.
      snapshotTimeQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("SnapshotTime").buildScalarValueQuery();
      // The target query, unlike the source query, is built without allowMissingPropertyException.
      partitionIdQuery = FUAUtil.createQueryBuilder().scalarProperty("PartitionID").buildPropertyQuery();
      partitionIdMissingQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("PartitionID").buildPropertyQuery();
      // Used by tracing in perform and by both unqualified-version accessors.
      traceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-QUEUEPROCESSORINFO .PARTITIONID! #20210617T022320.449 GMT", "PegaAES-Data-QueueProcessorInfo .PartitionID ", "PegaAES", "09-01-01", "20210617T022320.449 GMT");
   }
}
