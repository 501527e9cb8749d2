/*
 * Derives the PartitionID property of the primary page from MetricTimestamp as a
 * declare-expression action. perform() resolves the target property, passes the source value to
 * the engine's day function, stores the Integer result as text and then optionally validates it
 * against the dictionary. The context passed to the constructor or cleanForReuse serves as both
 * tools and engine handle, and perform reads the primary page from it on each run, so one instance
 * can be reused. Backward chaining may be forced on for the evaluation and is put back afterwards.
 * Queries, trace info and dependency metadata are static and shared by every instance.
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

public class ra_action__partitionid__52dfe246756b3d9c98863339c54ef05a extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {
   private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._PartitionID..PegaAES_Data_JVM_.Action");

   /**
    * Delegates to cleanForReuse so a new instance and a recycled one start in the same state.
    */
   public ra_action__partitionid__52dfe246756b3d9c98863339c54ef05a(PegaAPI aContext) {
      this.cleanForReuse(aContext);
   }

   /**
    * Set to the primary page at the start of each perform and cleared by cleanForReuse.
    */
   public ClipboardPage myStepPage = null;
   String pz_CurrentRuleKey = "";

   public void perform() {
      // The flag is read only when a parameter page exists. An absent or empty value keeps the
      // default true (missing properties allowed). Any non-empty value is passed to
      // interpretBoolean, whose result decides whether strict mode is used below.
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
         // Resolves PartitionID on the step page with the query built without
         // allowMissingPropertyException. currentProperty stays null if this throws, and the outer
         // handlers and finally test it to tell whether a target was reached.
         ClipboardProperty property = partitionIdQuery.resolve(this.tools, this.myStepPage, new Object[0]);
         currentProperty = property;
         this.tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
         // Saved before any change so every exit path below can restore the caller's setting.
         boolean pzOriginalBCValue = this.pega.isBackwardChaining();
         // With missing properties disallowed, backward chaining is forced on so the source can be
         // computed. The saved setting is restored when the evaluation below ends.
         if (!pzAllowMissingProperties) {
            this.pega.setBackwardChaining(true);
         }

         try {
            if (!evaluationResult) {
               // The trace event carries the expression text and is emitted only when tracing is
               // on for this rule's traceInfo.
               if (this.pega.isTraceEnabled("Declare Expression", traceInfo)) {
                  this.pega.logTraceEvent("Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JVM- .PARTITIONID! #20200429T083329.479 GMT", "@day(.MetricTimestamp)", false, this.myStepPage, null, null);
               }

               if (oLog.isDebugEnabled()) {
                  oLog.debug("@day(.MetricTimestamp)");
               }

               // MetricTimestamp is read as a BigDecimal and passed as the single argument to the
               // engine-resolved function with signature day--(BigDecimal). The result is cast to
               // Integer.
               dayTmp = (Integer)this.pega.resolveMethodCall("day--(BigDecimal)", "day", null, null, new Object[]{metricTimestampQuery.resolveToBigDecimal(this.tools, this.myStepPage, 'M', new Object[0])});
               dayText = Integer.toString(dayTmp);
               // The target holds the day as decimal text: a result of 7 is stored as "7".
               property.setValue(dayText);
               // Boolean.valueOf yields true only for the text "true", ignoring case. A null or
               // any other setting value leaves validation on.
               isTargetValidationDisabled = Boolean.valueOf(this.tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
               if (!isTargetValidationDisabled) {
                  oLog.debug("Declare Expression Validation Begins");
                  // A failed validation is only logged. The value already set stays on the
                  // property and nothing is thrown.
                  isTargetValid = this.tools.getDictionary().validate(property, false, true);
                  if (!isTargetValid) {
                     String propName = property.getName();
                     // The class name falls back to an empty string when the property has no
                     // parent page.
                     String className = property.getParentPage() != null ? property.getParentPage().getClassName() : "";
                     oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
                  }
               }
            }
         } catch (ChainingException ce) {
            evaluationResult = true;
            // In strict mode a chaining failure is swallowed: backward chaining is restored and
            // the method returns quietly. In lenient mode it is rethrown, and the outer handler
            // rethrows it again.
            if (!pzAllowMissingProperties) {
               this.pega.setBackwardChaining(pzOriginalBCValue);
               return;
            }

            throw ce;
         } catch (StalePropertyReferenceException e) {
            evaluationResult = false;
            // A stale or orphaned reference backs out the worst step status, then falls through to
            // a normal return.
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
            // Runs on every exit from the evaluation, including rethrows, so forced backward
            // chaining never outlives this call.
            if (!pzAllowMissingProperties) {
               this.pega.setBackwardChaining(pzOriginalBCValue);
            }
         }

         // The outer finally still runs after this return and logs the result.
         return;
      } catch (InvalidValueException e) {
         // An invalid value ends the action without a message or log.
         return;
      } catch (ChainingException ce) {
         throw ce;
      } catch (IndeterminateConditionalException ice) {
         Throwable thrCause = ice.getCause();
         // Only causes of type InvalidValueException are reported as not executed. Any other cause
         // is rethrown.
         if (thrCause != null && thrCause instanceof InvalidValueException) {
            ClipboardPage cpPrimary = this.tools.getPrimaryPage();
            if (cpPrimary != null) {
                // The message has tab-separated fields: a Declarative-NotExecuted tag, the rule
                // key and the cause's message.
                cpPrimary.addMessage(new StringBuilder().append("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JVM- .PARTITIONID! #20200429T083329.479 GMT\t").append(thrCause.getMessage()).toString());
                if (oLog.isWarnEnabled()) {
                    oLog.warn(new StringBuilder().append("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JVM- .PARTITIONID! #20200429T083329.479 GMT\t").append(thrCause.getMessage()).toString(), ice);
                }
            } else {
                // With no primary page to hold the message, it is logged as an error instead.
                oLog.error(new StringBuilder().append("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JVM- .PARTITIONID! #20200429T083329.479 GMT\t").append(thrCause.getMessage()).toString(), ice);
            }
         } else {
            throw ice;
         }
      } catch (RuntimeException re) {
            // Because && binds tighter than ||, the exception is rethrown when no target resolved,
            // when input is not being processed, or when it is an ArithmeticException while
            // ignoreArithmeticException is true. Otherwise it becomes a constraint message on the
            // target and is swallowed.
            if(currentProperty == null || !this.pega.isInputProcessing() || this.tools.getInfEngUtils().ignoreArithmeticException() && re instanceof ArithmeticException) {
                throw re;
            }

            // Tab-separated fields: a ChainingException tag, the rule type, the class-qualified
            // property name and the exception text.
            String message1 = (new StringBuilder()).append("ChainingException\tRule-Declare-Expressions\t").append("PegaAES-Data-JVM-..PartitionID").append(".\t").append(re.toString()).toString();
            this.tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message1, null);
            oLog.error(message1, re);
        } catch (PRSecurityException se) {
          // Same rule as the runtime case, but without the arithmetic exemption.
          if(currentProperty == null || !this.pega.isInputProcessing()) {
              throw se;
          }

          String message2 = (new StringBuilder()).append("ChainingException\tRule-Declare-Expressions\t").append("PegaAES-Data-JVM-..PartitionID").append(".\t").append(se.toString()).toString();
          this.tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message2, null);
          oLog.error(message2, se);
        } finally {
            // Runs after every outcome, exceptions included, whenever a target was resolved.
            if(currentProperty != null && oLog.isDebugEnabled()) {
               oLog.debug((new StringBuilder()).append("Result = ").append(this.tools.getInfEngUtils().getTargetPropertyValue(currentProperty)).toString());
            }
       }

   }

   /**
    * No per-instance resources to set up or release.
    */
   public void fuaInit() {
   }

   public void fuaDestroy() {
   }

   /**
    * One entry naming this rule's own key.
    */
   private static final String[] oDependencies = new String[]{"Rule-Declare-Expressions:.PARTITIONID!"};

   /**
    * Returns the same static array on each call, so every caller shares it.
    */
   public String[] getUsedRules() {
      return oDependencies;
   }

   private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo(".PARTITIONID!", "Rule-Declare-Expressions", "PEGAAES-DATA-JVM-", false, "", "JVMMetrics_20200416T171725655", "01-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JVM- .PARTITIONID! #20200429T083329.479 GMT", "!.PARTITIONID!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1180670220)};

   public DependentRuleInfo[] getDependentRuleInfos() {
      return oDependentRuleInfos;
   }

   /**
    * Static, so the hash can be read without an instance.
    */
   public static String getFUAContentHash() {
      return "815fbd07c54417678ec97f17db7ef272";
   }

   /**
    * The class that this expression's target pages belong to.
    */
   public String getDefinitionAppliesToClass() {
      return "PegaAES-Data-JVM-";
   }

   public String getAspect() {
      return "Action";
   }

   public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
      return traceInfo;
   }

   /**
    * Builds a new two-element array on each call: the rule set name, then its version, both read
    * from traceInfo.
    */
   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
   }

   /**
    * Both the tools and engine handles are bound to the same context. The step page is cleared so
    * a reused instance keeps no page from its previous run.
    */
   public void cleanForReuse(PegaAPI aContext) {
      this.tools = aContext;
      this.pega = aContext;
      this.myStepPage = null;
      this.pz_CurrentRuleKey = "";
   }

   private static final PropertyQuery partitionIdQuery;
   private static final PropertyQuery partitionIdMissingQuery;
   private static final ScalarValueQuery metricTimestampQuery;
   private static final RuleTraceInfo traceInfo;

   static {
      // The target query omits allowMissingPropertyException, unlike the source query below.
      partitionIdQuery = FUAUtil.createQueryBuilder().scalarProperty("PartitionID").buildPropertyQuery();
      partitionIdMissingQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("PartitionID").buildPropertyQuery();
      // The source is read through a scalar-value query, which is what allows resolveToBigDecimal
      // in perform.
      metricTimestampQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("MetricTimestamp").buildScalarValueQuery();
      // Shared by tracing in perform, getTraceInfoForUnqualifiedVersion and
      // getRuleSetForUnqualifiedVersion.
      traceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JVM- .PARTITIONID! #20200429T083329.479 GMT", "PegaAES-Data-JVM- .PartitionID ", "JVMMetrics_20200416T171725655", "01-01-01", "20200429T083329.479 GMT");
   }
}
