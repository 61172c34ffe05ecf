/*
 * Supplies content-assist entry points for an OpenCypher editor on top of Xtext's Java-based
 * proposal provider. The base class calls a completeRule_Feature method when completion reaches a
 * grammar assignment, and a complete_Rule method when it reaches a rule call. Most feature methods
 * cast the assignment's terminal to RuleCall and pass it to completeRuleCall, which finds the
 * complete_ hook for the called rule, using the current model held in the context. Every complete_
 * hook in this class is empty, and the class has no fields, so without subclass overrides the path
 * through these methods adds no proposal. Feature methods with empty bodies stop at the feature
 * itself, and a few handle Alternatives or CrossReference terminals instead.
 */
package org.milabex.neo4j.opencypher.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Default implementation of {@link org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider} for the OpenCypher grammar.
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them 
 * with a more concrete subtype. 
 */
@SuppressWarnings("all")
public abstract class AbstractOpenCypherProposalProvider extends AbstractJavaBasedContentProposalProvider {
  /**
   * Handles the QueryOptions feature of Cypher by forwarding the terminal's rule call. A terminal
   * of any other kind throws ClassCastException at the cast, and the forwarded call ends in
   * whichever complete_ hook matches the called rule.
   */
  public void completeCypher_QueryOptions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The model argument is not passed on, because completeRuleCall takes the current model from the
   * context. An override that needs a different model object must call the hook itself.
   */
  public void completeCypher_Statement(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * With an empty body, the Explain feature's terminal is never cast or forwarded, so this method
   * adds no proposal. An override here is where Explain completions would be added.
   */
  public void completeQueryOptions_Explain(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Profile is treated like Explain: nothing is cast, forwarded or given to the acceptor.
   */
  public void completeQueryOptions_Profile(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * An override that keeps this routing should also call super, otherwise the rule hook reached
   * through completeRuleCall is skipped for this position.
   */
  public void completeQueryOptions_CypherOption(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * If the terminal calls rule VersionNumber, completeRuleCall routes it to complete_VersionNumber
   * further down, which is empty in this class.
   */
  public void completeCypherOption_VersionNumber(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Only the rule that the RuleCall names decides which hook runs, not the feature name that
   * appears in this method's own name.
   */
  public void completeCypherOption_ConfigurationOption(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Rule and feature share the name VersionNumber here, yet dispatch still keys on the rule that
   * the terminal's RuleCall points at.
   */
  public void completeVersionNumber_VersionNumber(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Key and Value of ConfigurationOption have separate methods, so overriding only this one
   * changes proposals for the key side alone.
   */
  public void completeConfigurationOption_Key(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The value side of ConfigurationOption is forwarded independently of the key, with the same
   * context and acceptor.
   */
  public void completeConfigurationOption_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Union feature of RegularQuery requires a RuleCall terminal; the context is handed to
   * completeRuleCall unchanged.
   */
  public void completeRegularQuery_Union(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The acceptor passed along is the caller's own, so anything a reached hook proposes lands with
   * the rest of this completion request.
   */
  public void completeBulkImportQuery_PeriodicCommitHint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * LoadCSVQuery is a separate assignment of BulkImportQuery from PeriodicCommitHint and is
   * dispatched on its own.
   */
  public void completeBulkImportQuery_LoadCSVQuery(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * For the Clauses feature of SingleQuery, whatever rule the terminal calls gets its own
   * complete_ hook invocation through the base dispatcher.
   */
  public void completeSingleQuery_Clauses(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The row-count feature of PeriodicCommitHint forwards its rule call; nothing in this class
   * proposes a count value.
   */
  public void completePeriodicCommitHint_NumberOfRowsPerCommit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Forwarding for the LoadCSV feature, kept apart from the Clauses feature of the same rule.
   */
  public void completeLoadCSVQuery_LoadCSV(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * This Clauses feature has its own method, so its proposals can be made to differ from those for
   * SingleQuery's Clauses by overriding only this one.
   */
  public void completeLoadCSVQuery_Clauses(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The All feature of Union has no handling: no cast, no forward, no proposal.
   */
  public void completeUnion_All(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The SingleQuery feature of Union forwards its terminal; the cast throws if the grammar places
   * something other than a RuleCall here.
   */
  public void completeUnion_SingleQuery(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * DropIndex_Index further down has the same body, yet each of the two can be overridden on its
   * own.
   */
  public void completeCreateIndex_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The UniqueConstraint position inside DropUniqueConstraint is forwarded to the hook of the rule
   * it calls.
   */
  public void completeDropUniqueConstraint_UniqueConstraint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The node property existence constraint inside its drop form is forwarded unchanged.
   */
  public void completeDropNodePropertyExistenceConstraint_NodePropertyExistenceConstraint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The relationship variant shares no state with the node variant; both only forward, and the
   * class holds no fields.
   */
  public void completeDropRelationshipPropertyExistenceConstraint_RelationshipPropertyExistenceConstraint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * DropIndex counterpart of CreateIndex_Index, with the same cast precondition on the terminal.
   */
  public void completeDropIndex_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Label proposals for an Index would come from an override here or from the hook of the rule the
   * terminal calls.
   */
  public void completeIndex_NodeLabel(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The property key of an Index is forwarded; the cast fails if the terminal is a cross-reference
   * rather than a RuleCall.
   */
  public void completeIndex_PropertyKeyName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * No lookupCrossReference call is made here, so this method offers no variable names that
   * already exist in the model.
   */
  public void completeUniqueConstraint_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodeLabel of UniqueConstraint is forwarded like the Index label above.
   */
  public void completeUniqueConstraint_NodeLabel(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * PropertyExpression of UniqueConstraint reaches the PropertyExpression hook only if the
   * terminal actually calls that rule.
   */
  public void completeUniqueConstraint_PropertyExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Variable of NodePropertyExistenceConstraint is forwarded; like UniqueConstraint_Variable, it
   * performs no scope lookup.
   */
  public void completeNodePropertyExistenceConstraint_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The label feature of the node existence constraint is forwarded with the same context and
   * acceptor.
   */
  public void completeNodePropertyExistenceConstraint_NodeLabel(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The property expression of the node existence constraint, forwarded.
   */
  public void completeNodePropertyExistenceConstraint_PropertyExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * A RelationshipPattern feature inside the relationship existence constraint is forwarded to its
   * rule hook.
   */
  public void completeRelationshipPropertyExistenceConstraint_RelationshipPattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The property expression of the relationship existence constraint is handled separately from
   * the node version at NodePropertyExistenceConstraint_PropertyExpression.
   */
  public void completeRelationshipPropertyExistenceConstraint_PropertyExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Incoming is forwarded rather than left empty, so the terminal for this feature must be a
   * RuleCall or the cast throws.
   */
  public void completeRelationshipPatternSyntax_Incoming(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Variable inside RelationshipPatternSyntax, forwarded with no scope lookup.
   */
  public void completeRelationshipPatternSyntax_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The RelType feature goes to the hook of whatever rule its RuleCall names.
   */
  public void completeRelationshipPatternSyntax_RelType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Outgoing mirrors Incoming: the cast precondition is the same and so is the forward.
   */
  public void completeRelationshipPatternSyntax_Outgoing(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * WithHeaders is forwarded, which means its terminal is a RuleCall here, unlike the empty-bodied
   * flag features such as Match_Optional.
   */
  public void completeLoadCSV_WithHeaders(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Expression feature of LoadCSV hands completion to the expression rule hook named by the
   * terminal.
   */
  public void completeLoadCSV_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Variable of LoadCSV is forwarded with no lookup of existing names.
   */
  public void completeLoadCSV_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Fieldterminator is used as it stands; its terminal is forwarded like the others in LoadCSV.
   */
  public void completeLoadCSV_Fieldterminator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Optional on Match is left empty, so no proposal comes from this feature in this class.
   */
  public void completeMatch_Optional(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Pattern of Match is forwarded to the hook of the rule its RuleCall names.
   */
  public void completeMatch_Pattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Hints of Match go through the same cast-and-forward path.
   */
  public void completeMatch_Hints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Where of Match is separate from With_Where and Start_Where, so each can be customised
   * alone.
   */
  public void completeMatch_Where(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The expression of Unwind is forwarded before any variable feature is considered; each feature
   * gets its own call from the base class.
   */
  public void completeUnwind_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Variable of Unwind is forwarded and not resolved against scope.
   */
  public void completeUnwind_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The PatternPart of Merge is forwarded to its rule hook.
   */
  public void completeMerge_PatternPart(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * MergeActions of Merge, forwarded.
   */
  public void completeMerge_MergeActions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Action feature of MergeAction is empty: its terminal is neither cast nor forwarded.
   */
  public void completeMergeAction_Action(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Set feature of MergeAction reaches the hook of the rule its terminal calls.
   */
  public void completeMergeAction_Set(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Unique on Create is empty, so this feature adds nothing.
   */
  public void completeCreate_Unique(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Pattern of Create, forwarded like Match_Pattern.
   */
  public void completeCreate_Pattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Each SetItems position forwards the rule call; the cast is checked at run time on every
   * completion request that reaches here.
   */
  public void completeSet_SetItems(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * SetItem has four separate features, each with its own forward, so overriding one does not
   * affect the others.
   */
  public void completeSetItem_PropertyExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The right-hand Expression of SetItem, forwarded.
   */
  public void completeSetItem_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Variable of SetItem, forwarded without scope lookup.
   */
  public void completeSetItem_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodeLabels of SetItem, forwarded to the labels hook if that rule is called.
   */
  public void completeSetItem_NodeLabels(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Detach on Delete is empty, so no proposal or cast happens for it.
   */
  public void completeDelete_Detach(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Expressions of Delete are forwarded.
   */
  public void completeDelete_Expressions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * RemoveItems of Remove are forwarded one completion position at a time.
   */
  public void completeRemove_RemoveItems(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Variable of RemoveItem is forwarded.
   */
  public void completeRemoveItem_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodeLabels of RemoveItem are forwarded, separate from SetItem_NodeLabels.
   */
  public void completeRemoveItem_NodeLabels(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The PropertyExpression of RemoveItem is forwarded.
   */
  public void completeRemoveItem_PropertyExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The loop variable of Foreach is forwarded and not looked up in scope.
   */
  public void completeForeach_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Expression of Foreach is forwarded.
   */
  public void completeForeach_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Clauses nested in Foreach have their own method, distinct from SingleQuery_Clauses and
   * LoadCSVQuery_Clauses.
   */
  public void completeForeach_Clauses(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Invocation of InQueryCall expects a single RuleCall, unlike StandaloneCall_Invocation,
   * which expects Alternatives.
   */
  public void completeInQueryCall_Invocation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * YieldItems of InQueryCall are forwarded.
   */
  public void completeInQueryCall_YieldItems(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The terminal here is an Alternatives whose first two elements must both be RuleCalls, each
   * forwarded in turn. For Alternatives [RuleCall A, RuleCall B], proposals from A's hook are
   * requested first and then B's, with the same acceptor. A third element would be ignored, fewer
   * than two throws IndexOutOfBoundsException, and a non-Alternatives terminal throws
   * ClassCastException.
   */
  public void completeStandaloneCall_Invocation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The first alternative is completed before the second, so its proposals reach the acceptor
    // first.
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    // The second alternative is completed with the same context, independently of what the first
    // produced.
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * YieldItems of StandaloneCall are forwarded as a single RuleCall.
   */
  public void completeStandaloneCall_YieldItems(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Items of YieldItems are forwarded.
   */
  public void completeYieldItems_Items(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Field of YieldItem is forwarded to its rule hook.
   */
  public void completeYieldItem_Field(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Variable of YieldItem is forwarded without scope lookup.
   */
  public void completeYieldItem_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Distint feature of With is empty and adds nothing.
   */
  public void completeWith_Distint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * ReturnBody of With is forwarded, so With and Return share whatever the body hook proposes.
   */
  public void completeWith_ReturnBody(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Where of With is forwarded.
   */
  public void completeWith_Where(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Return feature of Return is left empty.
   */
  public void completeReturn_Return(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Distinct feature of Return is left empty as well.
   */
  public void completeReturn_Distinct(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Body of Return is forwarded to the hook of the rule its RuleCall names.
   */
  public void completeReturn_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * ReturnItems of ReturnBody, forwarded.
   */
  public void completeReturnBody_ReturnItems(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Order of ReturnBody, forwarded.
   */
  public void completeReturnBody_Order(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Skip of ReturnBody, forwarded, separate from Skip_Skip below.
   */
  public void completeReturnBody_Skip(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Limit of ReturnBody, forwarded, separate from Limit_Limit below.
   */
  public void completeReturnBody_Limit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The All feature of ReturnItems is empty.
   */
  public void completeReturnItems_All(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Items of ReturnItems are forwarded.
   */
  public void completeReturnItems_Items(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Expression of ReturnItem is forwarded.
   */
  public void completeReturnItem_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Alias of ReturnItem is forwarded, so no alias names are generated in this class.
   */
  public void completeReturnItem_Alias(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * OrderBy of Order is forwarded.
   */
  public void completeOrder_OrderBy(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The value of Skip is forwarded.
   */
  public void completeSkip_Skip(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The value of Limit is forwarded.
   */
  public void completeLimit_Limit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Expression of SortItem is forwarded.
   */
  public void completeSortItem_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Sort on SortItem is empty and adds no proposals.
   */
  public void completeSortItem_Sort(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Hint has four forwarded features, each its own dispatch target; this one is Variable.
   */
  public void completeHint_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodeLabel of Hint.
   */
  public void completeHint_NodeLabel(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * PropertyKeyName of Hint.
   */
  public void completeHint_PropertyKeyName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Variables of Hint, handled apart from the single Variable feature.
   */
  public void completeHint_Variables(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * StartPoint of Start is forwarded.
   */
  public void completeStart_StartPoint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Where of Start is forwarded, separate from the Where of Match and With.
   */
  public void completeStart_Where(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Variable of StartPoint is forwarded.
   */
  public void completeStartPoint_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Lookup of StartPoint is forwarded to the hook of the rule its RuleCall names.
   */
  public void completeStartPoint_Lookup(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * IndexName of IdentifiedIndexLookup is forwarded.
   */
  public void completeIdentifiedIndexLookup_IndexName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Key of IdentifiedIndexLookup is forwarded.
   */
  public void completeIdentifiedIndexLookup_Key(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Value of IdentifiedIndexLookup is forwarded.
   */
  public void completeIdentifiedIndexLookup_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * LegacyParameter here is a single RuleCall, whereas LegacyParameter_Parameter expects
   * Alternatives.
   */
  public void completeIdentifiedIndexLookup_LegacyParameter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * IndexName of IndexQuery is forwarded.
   */
  public void completeIndexQuery_IndexName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Query of IndexQuery is forwarded.
   */
  public void completeIndexQuery_Query(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Parameter of IndexQuery is forwarded.
   */
  public void completeIndexQuery_Parameter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Ids of IdLookup are forwarded.
   */
  public void completeIdLookup_Ids(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * LegacyParameter of IdLookup is forwarded.
   */
  public void completeIdLookup_LegacyParameter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Wildcard of IdLookup is empty.
   */
  public void completeIdLookup_Wildcard(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Ids of LiteralIds are forwarded.
   */
  public void completeLiteralIds_Ids(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Expression of Where is forwarded, so each clause's Where feature ends up here only if its
   * terminal calls rule Where.
   */
  public void completeWhere_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Patterns of Pattern are forwarded.
   */
  public void completePattern_Patterns(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Var of PatternPart is forwarded.
   */
  public void completePatternPart_Var(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Part of PatternPart is forwarded.
   */
  public void completePatternPart_Part(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The inner PatternElement of ShortestPathPattern is forwarded.
   */
  public void completeShortestPathPattern_PatternElement(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Nodepattern of PatternElement is forwarded.
   */
  public void completePatternElement_Nodepattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Chain of PatternElement is forwarded.
   */
  public void completePatternElement_Chain(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Variable of NodePattern is forwarded without scope lookup.
   */
  public void completeNodePattern_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodeLabels of NodePattern are forwarded.
   */
  public void completeNodePattern_NodeLabels(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Properties of NodePattern are forwarded.
   */
  public void completeNodePattern_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * RelationshipPattern of PatternElementChain is forwarded.
   */
  public void completePatternElementChain_RelationshipPattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodePattern of PatternElementChain is forwarded.
   */
  public void completePatternElementChain_NodePattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Incoming of RelationshipPattern is forwarded, as in RelationshipPatternSyntax.
   */
  public void completeRelationshipPattern_Incoming(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Detail of RelationshipPattern is forwarded.
   */
  public void completeRelationshipPattern_Detail(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Outgoing of RelationshipPattern is forwarded.
   */
  public void completeRelationshipPattern_Outgoing(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Variable of RelationshipDetail is forwarded.
   */
  public void completeRelationshipDetail_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Optional on RelationshipDetail is empty.
   */
  public void completeRelationshipDetail_Optional(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Types of RelationshipDetail are forwarded.
   */
  public void completeRelationshipDetail_Types(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Range of RelationshipDetail is forwarded.
   */
  public void completeRelationshipDetail_Range(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Properties of RelationshipDetail are forwarded.
   */
  public void completeRelationshipDetail_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * RelTypeName of RelationshipTypes is forwarded.
   */
  public void completeRelationshipTypes_RelTypeName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodeLabels of NodeLabels are forwarded; dispatch uses the rule the RuleCall names, not this
   * repeated name.
   */
  public void completeNodeLabels_NodeLabels(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * LabelName of NodeLabel is forwarded.
   */
  public void completeNodeLabel_LabelName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Lower of RangeLiteral is forwarded independently of Upper.
   */
  public void completeRangeLiteral_Lower(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Upper of RangeLiteral is forwarded.
   */
  public void completeRangeLiteral_Upper(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionOr is empty, so no operator is proposed; each binary level below
   * follows this split of an empty Operator plus a forwarded Right.
   */
  public void completeExpressionOr_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Right of ExpressionOr is forwarded.
   */
  public void completeExpressionOr_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionXor is empty.
   */
  public void completeExpressionXor_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Right of ExpressionXor is forwarded.
   */
  public void completeExpressionXor_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionAnd is empty.
   */
  public void completeExpressionAnd_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Right of ExpressionAnd is forwarded.
   */
  public void completeExpressionAnd_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionNot is empty.
   */
  public void completeExpressionNot_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * ExpressionNot forwards its Left operand, being unary, instead of a Right one.
   */
  public void completeExpressionNot_Left(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionComparison is empty.
   */
  public void completeExpressionComparison_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Right of ExpressionComparison is forwarded.
   */
  public void completeExpressionComparison_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionPlusMinus is empty.
   */
  public void completeExpressionPlusMinus_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Right of ExpressionPlusMinus is forwarded.
   */
  public void completeExpressionPlusMinus_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionMulDiv is empty.
   */
  public void completeExpressionMulDiv_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Right of ExpressionMulDiv is forwarded.
   */
  public void completeExpressionMulDiv_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionPower is empty.
   */
  public void completeExpressionPower_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Right of ExpressionPower is forwarded.
   */
  public void completeExpressionPower_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Operator of ExpressionUnaryPlusMinus is empty.
   */
  public void completeExpressionUnaryPlusMinus_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The unary operand Left is forwarded, as in ExpressionNot.
   */
  public void completeExpressionUnaryPlusMinus_Left(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Expression of Expression3 is forwarded.
   */
  public void completeExpression3_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Upper of Expression3 is forwarded.
   */
  public void completeExpression3_Upper(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Right of Expression3 is forwarded.
   */
  public void completeExpression3_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * PropertyLookups of ExpressionNodeLabelsAndPropertyLookup are forwarded.
   */
  public void completeExpressionNodeLabelsAndPropertyLookup_PropertyLookups(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodeLabels of ExpressionNodeLabelsAndPropertyLookup are forwarded.
   */
  public void completeExpressionNodeLabelsAndPropertyLookup_NodeLabels(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Unlike most handlers, this one tests the terminal's type before using it, so no
   * ClassCastException can arise whatever the grammar puts here.
   */
  public void completeAtom_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // A RuleCall terminal is forwarded as elsewhere; an Alternatives terminal reaches the empty
    // branch and contributes nothing; any other terminal type fails both tests and also adds
    // nothing.
    if (assignment.getTerminal() instanceof RuleCall) {
      this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }
    else if (assignment.getTerminal() instanceof Alternatives) {
    }
  }
  
  /**
   * Expressions of Atom are forwarded.
   */
  public void completeAtom_Expressions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * FilterExpression of Atom is forwarded.
   */
  public void completeAtom_FilterExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Expression of Atom is forwarded.
   */
  public void completeAtom_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The terminal is a CrossReference, so this calls lookupCrossReference, which proposes names the
   * scope provides for the reference at the cursor, instead of dispatching to a rule hook. The
   * cast throws if the terminal is a plain RuleCall.
   */
  public void completeAtom_VariableRef(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Accumulator of Reduce is forwarded.
   */
  public void completeReduce_Accumulator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * AccumulatorExpression of Reduce is forwarded.
   */
  public void completeReduce_AccumulatorExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * IdInColl of Reduce is forwarded.
   */
  public void completeReduce_IdInColl(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Expression of Reduce is forwarded.
   */
  public void completeReduce_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The inner Expression of ParenthesizedExpression is forwarded.
   */
  public void completeParenthesizedExpression_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * NodePattern of RelationshipsPattern is forwarded.
   */
  public void completeRelationshipsPattern_NodePattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Chain of RelationshipsPattern is forwarded.
   */
  public void completeRelationshipsPattern_Chain(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * IdInColl of FilterExpression is forwarded.
   */
  public void completeFilterExpression_IdInColl(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Where of FilterExpression is forwarded.
   */
  public void completeFilterExpression_Where(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Variable of IdInColl is forwarded.
   */
  public void completeIdInColl_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Expression of IdInColl is forwarded.
   */
  public void completeIdInColl_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * FunctionName of FunctionInvocation is forwarded, so no function names are listed in this
   * class.
   */
  public void completeFunctionInvocation_FunctionName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Distinct on FunctionInvocation is empty.
   */
  public void completeFunctionInvocation_Distinct(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Parameter of FunctionInvocation is forwarded.
   */
  public void completeFunctionInvocation_Parameter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * ProcedureName of ExplicitProcedureInvocation is forwarded.
   */
  public void completeExplicitProcedureInvocation_ProcedureName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Parameter of ExplicitProcedureInvocation is forwarded.
   */
  public void completeExplicitProcedureInvocation_Parameter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Namespace of ProcedureName is forwarded separately from Name.
   */
  public void completeProcedureName_Namespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Name of ProcedureName is forwarded.
   */
  public void completeProcedureName_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * FilterExpression of ListComprehension is forwarded.
   */
  public void completeListComprehension_FilterExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Expression of ListComprehension is forwarded.
   */
  public void completeListComprehension_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * PathVariable of PatternComprehension is forwarded.
   */
  public void completePatternComprehension_PathVariable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Pattern of PatternComprehension is forwarded.
   */
  public void completePatternComprehension_Pattern(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Where of PatternComprehension is forwarded.
   */
  public void completePatternComprehension_Where(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Expression of PatternComprehension is forwarded.
   */
  public void completePatternComprehension_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * PropertyKeyName of PropertyLookup is forwarded.
   */
  public void completePropertyLookup_PropertyKeyName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * PropertyOperator on PropertyLookup is empty.
   */
  public void completePropertyLookup_PropertyOperator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * CaseAlternatives of CaseExpression are forwarded.
   */
  public void completeCaseExpression_CaseAlternatives(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * CaseExpression of CaseExpression is forwarded.
   */
  public void completeCaseExpression_CaseExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * ElseExpression of CaseExpression is forwarded.
   */
  public void completeCaseExpression_ElseExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * When of CaseAlternatives is forwarded.
   */
  public void completeCaseAlternatives_When(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Then of CaseAlternatives is forwarded.
   */
  public void completeCaseAlternatives_Then(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Name of VariableDeclaration is forwarded, so declarations get no proposed names in this class.
   */
  public void completeVariableDeclaration_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Entries of MapLiteral are forwarded.
   */
  public void completeMapLiteral_Entries(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Key of MapLiteralEntry is forwarded.
   */
  public void completeMapLiteralEntry_Key(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Value of MapLiteralEntry is forwarded.
   */
  public void completeMapLiteralEntry_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Same two-alternative handling as StandaloneCall_Invocation: elements 0 then 1 of the
   * Alternatives are each forwarded. There must be at least two elements, and both must be
   * RuleCalls.
   */
  public void completeLegacyParameter_Parameter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Parameter of Parameter uses the same two-alternative forwarding, with the same index and cast
   * preconditions as LegacyParameter_Parameter.
   */
  public void completeParameter_Parameter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Left of PropertyExpression is forwarded.
   */
  public void completePropertyExpression_Left(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * PropertyLookups of PropertyExpression are forwarded.
   */
  public void completePropertyExpression_PropertyLookups(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Value of DecimalInteger is forwarded; this is the last feature handler, and the rule hooks
   * follow.
   */
  public void completeDecimalInteger_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Rule hooks start here: completeRuleCall invokes complete_ plus the called rule's name, and
   * this one is empty.
   */
  public void complete_Cypher(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The QueryOptions hook is empty; a subclass override receives the model taken from the context.
   */
  public void complete_QueryOptions(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The CypherOption hook is empty.
   */
  public void complete_CypherOption(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The VersionNumber hook is empty.
   */
  public void complete_VersionNumber(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The ConfigurationOption hook is empty.
   */
  public void complete_ConfigurationOption(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Statement hook is empty.
   */
  public void complete_Statement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Query has a hook here, even though no feature handler above names it.
   */
  public void complete_Query(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The RegularQuery hook is empty.
   */
  public void complete_RegularQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The BulkImportQuery hook is empty.
   */
  public void complete_BulkImportQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The SingleQuery hook is empty.
   */
  public void complete_SingleQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The PeriodicCommitHint hook is empty.
   */
  public void complete_PeriodicCommitHint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The LoadCSVQuery hook is empty.
   */
  public void complete_LoadCSVQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Union hook is empty.
   */
  public void complete_Union(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Clause hook is reached only when a forwarded RuleCall names rule Clause; it is empty.
   */
  public void complete_Clause(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Command hook is empty.
   */
  public void complete_Command(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The CreateUniqueConstraint hook is empty.
   */
  public void complete_CreateUniqueConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CreateNodePropertyExistenceConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CreateRelationshipPropertyExistenceConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The CreateIndex hook is empty.
   */
  public void complete_CreateIndex(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_DropUniqueConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_DropNodePropertyExistenceConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_DropRelationshipPropertyExistenceConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The DropIndex hook is empty.
   */
  public void complete_DropIndex(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Index(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_UniqueConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_NodePropertyExistenceConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RelationshipPropertyExistenceConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The RelationshipPatternSyntax hook is empty.
   */
  public void complete_RelationshipPatternSyntax(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LoadCSV(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LoadCSVWithHeaders(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Match hook is empty; proposals added in an override go to the acceptor given here.
   */
  public void complete_Match(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Unwind(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Merge(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_MergeAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Create hook is empty.
   */
  public void complete_Create(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Set(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SetItem(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Delete(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Remove(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RemoveItem(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Foreach hook is empty.
   */
  public void complete_Foreach(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_InQueryCall(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The StandaloneCall hook is empty.
   */
  public void complete_StandaloneCall(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_YieldItems(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_YieldItem(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_With(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Return hook is empty.
   */
  public void complete_Return(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ReturnBody(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ReturnItems(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ReturnItem(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Order(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Skip(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Limit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SortItem(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Hint hook is empty.
   */
  public void complete_Hint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Start(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_StartPoint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Lookup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_NodeLookup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RelationshipLookup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_IdentifiedIndexLookup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_IndexQuery(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_IdLookup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LiteralIds(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Where hook is empty, yet it is shared by every forwarded RuleCall that names Where.
   */
  public void complete_Where(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Pattern(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PatternPart(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_AnonymousPatternPart(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ShortestPathPattern(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PatternElement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The NodePattern hook is empty.
   */
  public void complete_NodePattern(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PatternElementChain(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RelationshipPattern(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RelationshipDetail(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Properties(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RelType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RelationshipTypes(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_NodeLabels(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The NodeLabel hook is empty.
   */
  public void complete_NodeLabel(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RangeLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LabelName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RelTypeName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Expression hook is empty; an override here would affect each feature whose terminal calls
   * rule Expression.
   */
  public void complete_Expression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionOr(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionXor(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionAnd(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionNot(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionComparison(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionPlusMinus(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionMulDiv(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionPower(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionUnaryPlusMinus(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Expression3(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionNodeLabelsAndPropertyLookup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Atom hook is empty.
   */
  public void complete_Atom(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Reduce(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ParenthesizedExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RelationshipsPattern(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_FilterExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_IdInColl(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The FunctionInvocation hook is empty.
   */
  public void complete_FunctionInvocation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_FunctionName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExplicitProcedureInvocation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ProcedureResultField(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ImplicitProcedureInvocation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ProcedureName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Namespace hook is empty.
   */
  public void complete_Namespace(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ListComprehension(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PatternComprehension(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PropertyLookup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CaseExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CaseAlternatives(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_VariableDeclaration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_MapLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_MapLiteralEntry(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LegacyParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The Parameter hook is empty; it can be reached twice per request through the two-alternative
   * handlers if both elements call it.
   */
  public void complete_Parameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PropertyExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The PropertyKeyName hook is empty.
   */
  public void complete_PropertyKeyName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LeftArrowHead(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RightArrowHead(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Dash(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_DecimalInteger(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Number(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * SYMBOLIC_NAME_X is used as it stands; its hook is empty.
   */
  public void complete_SYMBOLIC_NAME_X(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The ID hook is empty.
   */
  public void complete_ID(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ML_COMMENT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SL_COMMENT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_WS(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The STRING_LITERAL hook is empty.
   */
  public void complete_STRING_LITERAL(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_HEX(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The DECIMAL hook is the last one and is empty, like all the rule hooks in this class.
   */
  public void complete_DECIMAL(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
}
