/*
 * Turns an OpenCypher model tree back into the ordered stream of grammar elements that the Xtext
 * serializer writes out as query text. The overriding sequence method reads each object's EClass,
 * switches on its classifier id and calls a typed handler. Every handler has one of two shapes.
 * Some check that no required value is transient, feed each value to a SequenceFeeder against its
 * exact grammar element in rule order, then finish. The others hand the whole object to the
 * inherited generic sequencer. A contained value passed to a feeder is itself sequenced by the
 * serializer, so a whole query tree is handled one object at a time.
 */
package org.milabex.neo4j.opencypher.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.milabex.neo4j.opencypher.openCypher.All;
import org.milabex.neo4j.opencypher.openCypher.AllOptions;
import org.milabex.neo4j.opencypher.openCypher.AllShortestPaths;
import org.milabex.neo4j.opencypher.openCypher.Any;
import org.milabex.neo4j.opencypher.openCypher.BoolConstant;
import org.milabex.neo4j.opencypher.openCypher.BulkImportQuery;
import org.milabex.neo4j.opencypher.openCypher.CaseAlternatives;
import org.milabex.neo4j.opencypher.openCypher.CaseExpression;
import org.milabex.neo4j.opencypher.openCypher.CombinedQuery;
import org.milabex.neo4j.opencypher.openCypher.ConfigurationOption;
import org.milabex.neo4j.opencypher.openCypher.ContainsExpression;
import org.milabex.neo4j.opencypher.openCypher.Count;
import org.milabex.neo4j.opencypher.openCypher.Create;
import org.milabex.neo4j.opencypher.openCypher.CreateIndex;
import org.milabex.neo4j.opencypher.openCypher.Cypher;
import org.milabex.neo4j.opencypher.openCypher.CypherOption;
import org.milabex.neo4j.opencypher.openCypher.DecimalInteger;
import org.milabex.neo4j.opencypher.openCypher.Delete;
import org.milabex.neo4j.opencypher.openCypher.DropIndex;
import org.milabex.neo4j.opencypher.openCypher.DropNodePropertyExistenceConstraint;
import org.milabex.neo4j.opencypher.openCypher.DropRelationshipPropertyExistenceConstraint;
import org.milabex.neo4j.opencypher.openCypher.DropUniqueConstraint;
import org.milabex.neo4j.opencypher.openCypher.EndsWithExpression;
import org.milabex.neo4j.opencypher.openCypher.ExplicitProcedureInvocation;
import org.milabex.neo4j.opencypher.openCypher.ExpressionAnd;
import org.milabex.neo4j.opencypher.openCypher.ExpressionComparison;
import org.milabex.neo4j.opencypher.openCypher.ExpressionList;
import org.milabex.neo4j.opencypher.openCypher.ExpressionMulDiv;
import org.milabex.neo4j.opencypher.openCypher.ExpressionNodeLabels;
import org.milabex.neo4j.opencypher.openCypher.ExpressionNot;
import org.milabex.neo4j.opencypher.openCypher.ExpressionOr;
import org.milabex.neo4j.opencypher.openCypher.ExpressionPlusMinus;
import org.milabex.neo4j.opencypher.openCypher.ExpressionPower;
import org.milabex.neo4j.opencypher.openCypher.ExpressionPropertyLookup;
import org.milabex.neo4j.opencypher.openCypher.ExpressionUnaryPlusMinus;
import org.milabex.neo4j.opencypher.openCypher.ExpressionXor;
import org.milabex.neo4j.opencypher.openCypher.Extract;
import org.milabex.neo4j.opencypher.openCypher.Filter;
import org.milabex.neo4j.opencypher.openCypher.FilterExpression;
import org.milabex.neo4j.opencypher.openCypher.Foreach;
import org.milabex.neo4j.opencypher.openCypher.FunctionInvocation;
import org.milabex.neo4j.opencypher.openCypher.IdInColl;
import org.milabex.neo4j.opencypher.openCypher.IdLookup;
import org.milabex.neo4j.opencypher.openCypher.IdentifiedIndexLookup;
import org.milabex.neo4j.opencypher.openCypher.InCollectionExpression;
import org.milabex.neo4j.opencypher.openCypher.InQueryCall;
import org.milabex.neo4j.opencypher.openCypher.Index;
import org.milabex.neo4j.opencypher.openCypher.IndexExpression;
import org.milabex.neo4j.opencypher.openCypher.IndexHint;
import org.milabex.neo4j.opencypher.openCypher.IndexQuery;
import org.milabex.neo4j.opencypher.openCypher.IsNotNullExpression;
import org.milabex.neo4j.opencypher.openCypher.IsNullExpression;
import org.milabex.neo4j.opencypher.openCypher.JoinHint;
import org.milabex.neo4j.opencypher.openCypher.LegacyParameter;
import org.milabex.neo4j.opencypher.openCypher.Limit;
import org.milabex.neo4j.opencypher.openCypher.ListComprehension;
import org.milabex.neo4j.opencypher.openCypher.LiteralIds;
import org.milabex.neo4j.opencypher.openCypher.LoadCSV;
import org.milabex.neo4j.opencypher.openCypher.LoadCSVQuery;
import org.milabex.neo4j.opencypher.openCypher.MapLiteral;
import org.milabex.neo4j.opencypher.openCypher.MapLiteralEntry;
import org.milabex.neo4j.opencypher.openCypher.Match;
import org.milabex.neo4j.opencypher.openCypher.Merge;
import org.milabex.neo4j.opencypher.openCypher.MergeAction;
import org.milabex.neo4j.opencypher.openCypher.NodeLabel;
import org.milabex.neo4j.opencypher.openCypher.NodeLabels;
import org.milabex.neo4j.opencypher.openCypher.NodePattern;
import org.milabex.neo4j.opencypher.openCypher.NodePropertyExistenceConstraint;
import org.milabex.neo4j.opencypher.openCypher.None;
import org.milabex.neo4j.opencypher.openCypher.NullConstant;
import org.milabex.neo4j.opencypher.openCypher.NumberConstant;
import org.milabex.neo4j.opencypher.openCypher.OpenCypherPackage;
import org.milabex.neo4j.opencypher.openCypher.Order;
import org.milabex.neo4j.opencypher.openCypher.Parameter;
import org.milabex.neo4j.opencypher.openCypher.ParenthesizedExpression;
import org.milabex.neo4j.opencypher.openCypher.Pattern;
import org.milabex.neo4j.opencypher.openCypher.PatternComprehension;
import org.milabex.neo4j.opencypher.openCypher.PatternElement;
import org.milabex.neo4j.opencypher.openCypher.PatternElementChain;
import org.milabex.neo4j.opencypher.openCypher.PatternPart;
import org.milabex.neo4j.opencypher.openCypher.PeriodicCommitHint;
import org.milabex.neo4j.opencypher.openCypher.ProcedureName;
import org.milabex.neo4j.opencypher.openCypher.PropertyExpression;
import org.milabex.neo4j.opencypher.openCypher.PropertyLookup;
import org.milabex.neo4j.opencypher.openCypher.RangeLiteral;
import org.milabex.neo4j.opencypher.openCypher.Reduce;
import org.milabex.neo4j.opencypher.openCypher.RegExpMatchingExpression;
import org.milabex.neo4j.opencypher.openCypher.RelationshipDetail;
import org.milabex.neo4j.opencypher.openCypher.RelationshipPattern;
import org.milabex.neo4j.opencypher.openCypher.RelationshipPatternSyntax;
import org.milabex.neo4j.opencypher.openCypher.RelationshipPropertyExistenceConstraint;
import org.milabex.neo4j.opencypher.openCypher.RelationshipTypes;
import org.milabex.neo4j.opencypher.openCypher.RelationshipsPattern;
import org.milabex.neo4j.opencypher.openCypher.Remove;
import org.milabex.neo4j.opencypher.openCypher.RemoveItemLabel;
import org.milabex.neo4j.opencypher.openCypher.RemoveItemProperty;
import org.milabex.neo4j.opencypher.openCypher.Return;
import org.milabex.neo4j.opencypher.openCypher.ReturnBody;
import org.milabex.neo4j.opencypher.openCypher.ReturnItem;
import org.milabex.neo4j.opencypher.openCypher.ReturnItems;
import org.milabex.neo4j.opencypher.openCypher.ScanHint;
import org.milabex.neo4j.opencypher.openCypher.Set;
import org.milabex.neo4j.opencypher.openCypher.SetItem;
import org.milabex.neo4j.opencypher.openCypher.ShortestPath;
import org.milabex.neo4j.opencypher.openCypher.Single;
import org.milabex.neo4j.opencypher.openCypher.SingleQuery;
import org.milabex.neo4j.opencypher.openCypher.Skip;
import org.milabex.neo4j.opencypher.openCypher.SortItem;
import org.milabex.neo4j.opencypher.openCypher.StandaloneCall;
import org.milabex.neo4j.opencypher.openCypher.Start;
import org.milabex.neo4j.opencypher.openCypher.StartPoint;
import org.milabex.neo4j.opencypher.openCypher.StartsWithExpression;
import org.milabex.neo4j.opencypher.openCypher.StringConstant;
import org.milabex.neo4j.opencypher.openCypher.Union;
import org.milabex.neo4j.opencypher.openCypher.UniqueConstraint;
import org.milabex.neo4j.opencypher.openCypher.Unwind;
import org.milabex.neo4j.opencypher.openCypher.VariableDeclaration;
import org.milabex.neo4j.opencypher.openCypher.VariableRef;
import org.milabex.neo4j.opencypher.openCypher.VersionNumber;
import org.milabex.neo4j.opencypher.openCypher.Where;
import org.milabex.neo4j.opencypher.openCypher.With;
import org.milabex.neo4j.opencypher.openCypher.YieldItem;
import org.milabex.neo4j.opencypher.openCypher.YieldItems;
import org.milabex.neo4j.opencypher.services.OpenCypherGrammarAccess;

/**
 * Every handler relies on fields inherited from the delegating sequencer base: errorAcceptor,
 * transientValues, diagnosticProvider and genericSequencer. The annotation suppresses Eclipse
 * restricted-access warnings in this class. The class adds one field of its own, the grammar
 * access, and one dispatch method; all other members are protected handlers that only the dispatch
 * calls.
 */
@SuppressWarnings("restriction")
public class OpenCypherSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects the grammar access for the OpenCypher grammar. Each feeder call below fetches
	 * from it the exact rule call, action or keyword that a value belongs to. Only handlers that
	 * feed values read this field, so a sequencer built without the injector fails with a
	 * NullPointerException at the first such handler. Handlers that delegate to the generic
	 * sequencer never touch it.
	 */
	@Inject
	private OpenCypherGrammarAccess grammarAccess;
	
	/**
	 * Picks the handler from the object's classifier id. Each case is labelled with the classifier
	 * constant of OpenCypherPackage for the class it handles.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier ids are unique only inside one EPackage, so the package is compared by
		// identity before the id is trusted. An object from any other package skips the switch and
		// goes straight to the diagnostic below. A null semanticObject fails on this line with a
		// NullPointerException.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// dispatch on the classifier id of the semantic object within the OpenCypher package
		if (epackage == OpenCypherPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classes missing from this switch (for example QUERY_OPTIONS, STATEMENT and CLAUSE)
			// reach the default branch. They end in the invalid-context diagnostic rather than being
			// serialized.
			case OpenCypherPackage.CYPHER:
				// Each case casts to the class that belongs to its id and returns at once. The
				// diagnostic after the switch is therefore reached only through the default branch
				// or a foreign package. A cast fails only if an id constant and its class are
				// paired wrongly.
				sequence_Cypher(context, (Cypher) semanticObject); 
				return; 
			case OpenCypherPackage.CYPHER_OPTION:
				sequence_CypherOption(context, (CypherOption) semanticObject); 
				return; 
			case OpenCypherPackage.VERSION_NUMBER:
				sequence_VersionNumber(context, (VersionNumber) semanticObject); 
				return; 
			case OpenCypherPackage.CONFIGURATION_OPTION:
				sequence_ConfigurationOption(context, (ConfigurationOption) semanticObject); 
				return; 
			// BulkImportQuery, SingleQuery and LoadCSVQuery are separate cases. The object's own
			// class decides which handler runs, not the context it appears in.
			case OpenCypherPackage.BULK_IMPORT_QUERY:
				sequence_BulkImportQuery(context, (BulkImportQuery) semanticObject); 
				return; 
			case OpenCypherPackage.SINGLE_QUERY:
				sequence_SingleQuery(context, (SingleQuery) semanticObject); 
				return; 
			case OpenCypherPackage.PERIODIC_COMMIT_HINT:
				sequence_PeriodicCommitHint(context, (PeriodicCommitHint) semanticObject); 
				return; 
			case OpenCypherPackage.LOAD_CSV_QUERY:
				sequence_LoadCSVQuery(context, (LoadCSVQuery) semanticObject); 
				return; 
			case OpenCypherPackage.UNION:
				sequence_Union(context, (Union) semanticObject); 
				return; 
			case OpenCypherPackage.CREATE_INDEX:
				sequence_CreateIndex(context, (CreateIndex) semanticObject); 
				return; 
			case OpenCypherPackage.DROP_UNIQUE_CONSTRAINT:
				sequence_DropUniqueConstraint(context, (DropUniqueConstraint) semanticObject); 
				return; 
			case OpenCypherPackage.DROP_NODE_PROPERTY_EXISTENCE_CONSTRAINT:
				sequence_DropNodePropertyExistenceConstraint(context, (DropNodePropertyExistenceConstraint) semanticObject); 
				return; 
			case OpenCypherPackage.DROP_RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT:
				sequence_DropRelationshipPropertyExistenceConstraint(context, (DropRelationshipPropertyExistenceConstraint) semanticObject); 
				return; 
			case OpenCypherPackage.DROP_INDEX:
				sequence_DropIndex(context, (DropIndex) semanticObject); 
				return; 
			// Index has its own case as well as the CreateIndex and DropIndex cases above it.
			// Those two feed an Index child, which comes back through this case.
			case OpenCypherPackage.INDEX:
				sequence_Index(context, (Index) semanticObject); 
				return; 
			case OpenCypherPackage.UNIQUE_CONSTRAINT:
				sequence_UniqueConstraint(context, (UniqueConstraint) semanticObject); 
				return; 
			case OpenCypherPackage.NODE_PROPERTY_EXISTENCE_CONSTRAINT:
				sequence_NodePropertyExistenceConstraint(context, (NodePropertyExistenceConstraint) semanticObject); 
				return; 
			case OpenCypherPackage.RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT:
				sequence_RelationshipPropertyExistenceConstraint(context, (RelationshipPropertyExistenceConstraint) semanticObject); 
				return; 
			case OpenCypherPackage.RELATIONSHIP_PATTERN_SYNTAX:
				sequence_RelationshipPatternSyntax(context, (RelationshipPatternSyntax) semanticObject); 
				return; 
			case OpenCypherPackage.LOAD_CSV:
				sequence_LoadCSV(context, (LoadCSV) semanticObject); 
				return; 
			case OpenCypherPackage.MATCH:
				sequence_Match(context, (Match) semanticObject); 
				return; 
			case OpenCypherPackage.UNWIND:
				sequence_Unwind(context, (Unwind) semanticObject); 
				return; 
			case OpenCypherPackage.MERGE:
				sequence_Merge(context, (Merge) semanticObject); 
				return; 
			// MergeAction and SetItem are dispatched like top-level clauses. Their parents reach
			// them as contained values fed through the serializer.
			case OpenCypherPackage.MERGE_ACTION:
				sequence_MergeAction(context, (MergeAction) semanticObject); 
				return; 
			case OpenCypherPackage.CREATE:
				sequence_Create(context, (Create) semanticObject); 
				return; 
			case OpenCypherPackage.SET:
				sequence_Set(context, (Set) semanticObject); 
				return; 
			case OpenCypherPackage.SET_ITEM:
				sequence_SetItem(context, (SetItem) semanticObject); 
				return; 
			case OpenCypherPackage.DELETE:
				sequence_Delete(context, (Delete) semanticObject); 
				return; 
			case OpenCypherPackage.REMOVE:
				sequence_Remove(context, (Remove) semanticObject); 
				return; 
			case OpenCypherPackage.FOREACH:
				sequence_Foreach(context, (Foreach) semanticObject); 
				return; 
			case OpenCypherPackage.IN_QUERY_CALL:
				sequence_InQueryCall(context, (InQueryCall) semanticObject); 
				return; 
			case OpenCypherPackage.STANDALONE_CALL:
				sequence_StandaloneCall(context, (StandaloneCall) semanticObject); 
				return; 
			case OpenCypherPackage.YIELD_ITEMS:
				sequence_YieldItems(context, (YieldItems) semanticObject); 
				return; 
			case OpenCypherPackage.YIELD_ITEM:
				sequence_YieldItem(context, (YieldItem) semanticObject); 
				return; 
			case OpenCypherPackage.WITH:
				sequence_With(context, (With) semanticObject); 
				return; 
			case OpenCypherPackage.RETURN:
				sequence_Return(context, (Return) semanticObject); 
				return; 
			case OpenCypherPackage.RETURN_BODY:
				sequence_ReturnBody(context, (ReturnBody) semanticObject); 
				return; 
			case OpenCypherPackage.RETURN_ITEMS:
				sequence_ReturnItems(context, (ReturnItems) semanticObject); 
				return; 
			case OpenCypherPackage.RETURN_ITEM:
				sequence_ReturnItem(context, (ReturnItem) semanticObject); 
				return; 
			case OpenCypherPackage.ORDER:
				sequence_Order(context, (Order) semanticObject); 
				return; 
			case OpenCypherPackage.SKIP:
				sequence_Skip(context, (Skip) semanticObject); 
				return; 
			case OpenCypherPackage.LIMIT:
				sequence_Limit(context, (Limit) semanticObject); 
				return; 
			case OpenCypherPackage.SORT_ITEM:
				sequence_SortItem(context, (SortItem) semanticObject); 
				return; 
			case OpenCypherPackage.START:
				sequence_Start(context, (Start) semanticObject); 
				return; 
			case OpenCypherPackage.START_POINT:
				sequence_StartPoint(context, (StartPoint) semanticObject); 
				return; 
			case OpenCypherPackage.IDENTIFIED_INDEX_LOOKUP:
				sequence_IdentifiedIndexLookup(context, (IdentifiedIndexLookup) semanticObject); 
				return; 
			case OpenCypherPackage.INDEX_QUERY:
				sequence_IndexQuery(context, (IndexQuery) semanticObject); 
				return; 
			// The lookup and start-point classes all go through their own cases. StartPoint feeds
			// its lookup child, which then lands in one of these cases by its class.
			case OpenCypherPackage.ID_LOOKUP:
				sequence_IdLookup(context, (IdLookup) semanticObject); 
				return; 
			case OpenCypherPackage.LITERAL_IDS:
				sequence_LiteralIds(context, (LiteralIds) semanticObject); 
				return; 
			case OpenCypherPackage.WHERE:
				sequence_Where(context, (Where) semanticObject); 
				return; 
			case OpenCypherPackage.PATTERN:
				sequence_Pattern(context, (Pattern) semanticObject); 
				return; 
			case OpenCypherPackage.PATTERN_PART:
				sequence_PatternPart(context, (PatternPart) semanticObject); 
				return; 
			case OpenCypherPackage.PATTERN_ELEMENT:
				sequence_PatternElement(context, (PatternElement) semanticObject); 
				return; 
			case OpenCypherPackage.NODE_PATTERN:
				sequence_NodePattern(context, (NodePattern) semanticObject); 
				return; 
			case OpenCypherPackage.PATTERN_ELEMENT_CHAIN:
				sequence_PatternElementChain(context, (PatternElementChain) semanticObject); 
				return; 
			case OpenCypherPackage.RELATIONSHIP_PATTERN:
				sequence_RelationshipPattern(context, (RelationshipPattern) semanticObject); 
				return; 
			case OpenCypherPackage.RELATIONSHIP_DETAIL:
				sequence_RelationshipDetail(context, (RelationshipDetail) semanticObject); 
				return; 
			case OpenCypherPackage.RELATIONSHIP_TYPES:
				sequence_RelationshipTypes(context, (RelationshipTypes) semanticObject); 
				return; 
			case OpenCypherPackage.NODE_LABELS:
				sequence_NodeLabels(context, (NodeLabels) semanticObject); 
				return; 
			case OpenCypherPackage.NODE_LABEL:
				sequence_NodeLabel(context, (NodeLabel) semanticObject); 
				return; 
			case OpenCypherPackage.RANGE_LITERAL:
				sequence_RangeLiteral(context, (RangeLiteral) semanticObject); 
				return; 
			case OpenCypherPackage.REDUCE:
				sequence_Reduce(context, (Reduce) semanticObject); 
				return; 
			case OpenCypherPackage.PARENTHESIZED_EXPRESSION:
				sequence_ParenthesizedExpression(context, (ParenthesizedExpression) semanticObject); 
				return; 
			case OpenCypherPackage.RELATIONSHIPS_PATTERN:
				sequence_RelationshipsPattern(context, (RelationshipsPattern) semanticObject); 
				return; 
			case OpenCypherPackage.FILTER_EXPRESSION:
				sequence_FilterExpression(context, (FilterExpression) semanticObject); 
				return; 
			case OpenCypherPackage.ID_IN_COLL:
				sequence_IdInColl(context, (IdInColl) semanticObject); 
				return; 
			case OpenCypherPackage.FUNCTION_INVOCATION:
				sequence_FunctionInvocation(context, (FunctionInvocation) semanticObject); 
				return; 
			case OpenCypherPackage.EXPLICIT_PROCEDURE_INVOCATION:
				sequence_ExplicitProcedureInvocation(context, (ExplicitProcedureInvocation) semanticObject); 
				return; 
			case OpenCypherPackage.PROCEDURE_NAME:
				sequence_ProcedureName(context, (ProcedureName) semanticObject); 
				return; 
			case OpenCypherPackage.LIST_COMPREHENSION:
				sequence_ListComprehension(context, (ListComprehension) semanticObject); 
				return; 
			case OpenCypherPackage.PATTERN_COMPREHENSION:
				sequence_PatternComprehension(context, (PatternComprehension) semanticObject); 
				return; 
			case OpenCypherPackage.PROPERTY_LOOKUP:
				sequence_PropertyLookup(context, (PropertyLookup) semanticObject); 
				return; 
			case OpenCypherPackage.CASE_EXPRESSION:
				sequence_CaseExpression(context, (CaseExpression) semanticObject); 
				return; 
			case OpenCypherPackage.CASE_ALTERNATIVES:
				sequence_CaseAlternatives(context, (CaseAlternatives) semanticObject); 
				return; 
			// VariableDeclaration is reached through this case whenever a handler feeds a
			// declaration child, for example IdInColl, Reduce, Unwind, StartPoint or the hints.
			// VariableRef, further down, only refers to one.
			case OpenCypherPackage.VARIABLE_DECLARATION:
				sequence_VariableDeclaration(context, (VariableDeclaration) semanticObject); 
				return; 
			case OpenCypherPackage.MAP_LITERAL:
				sequence_MapLiteral(context, (MapLiteral) semanticObject); 
				return; 
			case OpenCypherPackage.MAP_LITERAL_ENTRY:
				sequence_MapLiteralEntry(context, (MapLiteralEntry) semanticObject); 
				return; 
			case OpenCypherPackage.LEGACY_PARAMETER:
				sequence_LegacyParameter(context, (LegacyParameter) semanticObject); 
				return; 
			case OpenCypherPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case OpenCypherPackage.PROPERTY_EXPRESSION:
				sequence_PropertyExpression(context, (PropertyExpression) semanticObject); 
				return; 
			case OpenCypherPackage.DECIMAL_INTEGER:
				sequence_DecimalInteger(context, (DecimalInteger) semanticObject); 
				return; 
			case OpenCypherPackage.ALL_OPTIONS:
				// Here the handler name differs from the class name: AllOptions goes to
				// sequence_QueryOptions and CombinedQuery to sequence_RegularQuery. When searching
				// for a class's handler, follow the case, not the method name.
				sequence_QueryOptions(context, (AllOptions) semanticObject); 
				return; 
			case OpenCypherPackage.COMBINED_QUERY:
				sequence_RegularQuery(context, (CombinedQuery) semanticObject); 
				return; 
			case OpenCypherPackage.REMOVE_ITEM_LABEL:
				// RemoveItemLabel and RemoveItemProperty share the name sequence_RemoveItem. Java
				// overload resolution on the cast's static type picks the body, so the cast is
				// what selects the handler. Casting to the wrong class would run the other
				// overload.
				sequence_RemoveItem(context, (RemoveItemLabel) semanticObject); 
				return; 
			case OpenCypherPackage.REMOVE_ITEM_PROPERTY:
				sequence_RemoveItem(context, (RemoveItemProperty) semanticObject); 
				return; 
			case OpenCypherPackage.INDEX_HINT:
				// Three hint classes share sequence_Hint. IndexHint and ScanHint feed fixed
				// elements of different alternatives, while JoinHint is delegated to the generic
				// sequencer.
				sequence_Hint(context, (IndexHint) semanticObject); 
				return; 
			case OpenCypherPackage.JOIN_HINT:
				sequence_Hint(context, (JoinHint) semanticObject); 
				return; 
			case OpenCypherPackage.SCAN_HINT:
				sequence_Hint(context, (ScanHint) semanticObject); 
				return; 
			case OpenCypherPackage.SHORTEST_PATH:
				// ShortestPath and AllShortestPaths both carry the SHORTEST_PATH_PATTERN pattern
				// element feature and share one handler name. Their overloads differ only in the
				// grammar alternative they feed, which is what keeps the two forms apart in the
				// output.
				sequence_ShortestPathPattern(context, (ShortestPath) semanticObject); 
				return; 
			case OpenCypherPackage.ALL_SHORTEST_PATHS:
				sequence_ShortestPathPattern(context, (AllShortestPaths) semanticObject); 
				return; 
			// The binary and unary expression levels each have their own case. Each level's
			// handler feeds its right operand through a call to the next rule down, so the switch
			// is reached again one level lower for every nested operand.
			case OpenCypherPackage.EXPRESSION_OR:
				sequence_ExpressionOr(context, (ExpressionOr) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_XOR:
				sequence_ExpressionXor(context, (ExpressionXor) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_AND:
				sequence_ExpressionAnd(context, (ExpressionAnd) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_NOT:
				sequence_ExpressionNot(context, (ExpressionNot) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_COMPARISON:
				sequence_ExpressionComparison(context, (ExpressionComparison) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_PLUS_MINUS:
				sequence_ExpressionPlusMinus(context, (ExpressionPlusMinus) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_MUL_DIV:
				sequence_ExpressionMulDiv(context, (ExpressionMulDiv) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_POWER:
				sequence_ExpressionPower(context, (ExpressionPower) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_UNARY_PLUS_MINUS:
				sequence_ExpressionUnaryPlusMinus(context, (ExpressionUnaryPlusMinus) semanticObject); 
				return; 
			case OpenCypherPackage.INDEX_EXPRESSION:
				// Eight expression classes share sequence_Expression3. Seven of them feed a left
				// action and possibly a right operand at fixed positions; IndexExpression is
				// delegated to the generic sequencer.
				sequence_Expression3(context, (IndexExpression) semanticObject); 
				return; 
			case OpenCypherPackage.REG_EXP_MATCHING_EXPRESSION:
				sequence_Expression3(context, (RegExpMatchingExpression) semanticObject); 
				return; 
			case OpenCypherPackage.IN_COLLECTION_EXPRESSION:
				sequence_Expression3(context, (InCollectionExpression) semanticObject); 
				return; 
			case OpenCypherPackage.STARTS_WITH_EXPRESSION:
				sequence_Expression3(context, (StartsWithExpression) semanticObject); 
				return; 
			case OpenCypherPackage.ENDS_WITH_EXPRESSION:
				sequence_Expression3(context, (EndsWithExpression) semanticObject); 
				return; 
			case OpenCypherPackage.CONTAINS_EXPRESSION:
				sequence_Expression3(context, (ContainsExpression) semanticObject); 
				return; 
			case OpenCypherPackage.IS_NULL_EXPRESSION:
				sequence_Expression3(context, (IsNullExpression) semanticObject); 
				return; 
			case OpenCypherPackage.IS_NOT_NULL_EXPRESSION:
				sequence_Expression3(context, (IsNotNullExpression) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_PROPERTY_LOOKUP:
				// Property lookups and node-label tests share
				// sequence_ExpressionNodeLabelsAndPropertyLookup. Both overloads delegate to the
				// generic sequencer, so the shared name only groups them by rule.
				sequence_ExpressionNodeLabelsAndPropertyLookup(context, (ExpressionPropertyLookup) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_NODE_LABELS:
				sequence_ExpressionNodeLabelsAndPropertyLookup(context, (ExpressionNodeLabels) semanticObject); 
				return; 
			case OpenCypherPackage.NUMBER_CONSTANT:
				// Thirteen classes share sequence_Atom. NumberConstant, StringConstant, Filter,
				// All, Any, None, Single and VariableRef feed fixed elements. BoolConstant,
				// NullConstant, Count, ExpressionList and Extract are delegated to the generic
				// sequencer.
				sequence_Atom(context, (NumberConstant) semanticObject); 
				return; 
			case OpenCypherPackage.STRING_CONSTANT:
				sequence_Atom(context, (StringConstant) semanticObject); 
				return; 
			case OpenCypherPackage.BOOL_CONSTANT:
				sequence_Atom(context, (BoolConstant) semanticObject); 
				return; 
			case OpenCypherPackage.NULL_CONSTANT:
				sequence_Atom(context, (NullConstant) semanticObject); 
				return; 
			case OpenCypherPackage.COUNT:
				sequence_Atom(context, (Count) semanticObject); 
				return; 
			case OpenCypherPackage.EXPRESSION_LIST:
				sequence_Atom(context, (ExpressionList) semanticObject); 
				return; 
			case OpenCypherPackage.EXTRACT:
				sequence_Atom(context, (Extract) semanticObject); 
				return; 
			case OpenCypherPackage.FILTER:
				sequence_Atom(context, (Filter) semanticObject); 
				return; 
			case OpenCypherPackage.ALL:
				sequence_Atom(context, (All) semanticObject); 
				return; 
			case OpenCypherPackage.ANY:
				sequence_Atom(context, (Any) semanticObject); 
				return; 
			case OpenCypherPackage.NONE:
				sequence_Atom(context, (None) semanticObject); 
				return; 
			case OpenCypherPackage.SINGLE:
				sequence_Atom(context, (Single) semanticObject); 
				return; 
			case OpenCypherPackage.VARIABLE_REF:
				sequence_Atom(context, (VariableRef) semanticObject); 
				return; 
			default:
				break;
			}
		// Without an error acceptor, an object that matched no case is passed over silently:
		// nothing is fed for it and this method throws nothing. With one, the diagnostic names
		// both the object and the serialization context that did not fit.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * The only value written is the filter expression. The transient check runs only when an error
	 * acceptor is present, and it only reports; the feed continues either way. Filter, Any, None
	 * and Single have the same body and differ only in their feature literal and the grammar
	 * alternative they feed.
	 */
	protected void sequence_Atom(ISerializationContext context, All semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.ALL__FILTER_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.ALL__FILTER_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix 15_3_0 places the filter expression call inside alternative 15 of Atom.
		// Filter, Any, None and Single use alternatives 14, 16, 17 and 18. Feeding another class's
		// element would serialize this object in that other form.
		feeder.accept(grammarAccess.getAtomAccess().getFilterExpressionFilterExpressionParserRuleCall_15_3_0(), semanticObject.getFilterExpression());
		// finish closes the feed and must come after the last accept, so that the collected
		// elements are passed on as one complete sequence. Every fed handler below ends the same
		// way.
		feeder.finish();
	}
	
	protected void sequence_Atom(ISerializationContext context, Any semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.ANY__FILTER_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.ANY__FILTER_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getFilterExpressionFilterExpressionParserRuleCall_16_3_0(), semanticObject.getFilterExpression());
		feeder.finish();
	}
	
	/**
	 * Delegated to the generic sequencer, which searches the rule for a path that matches the
	 * features actually set on the object instead of following a fixed feed order. BoolConstant,
	 * NullConstant, Count, ExpressionList and Extract are the Atom overloads that take this route.
	 */
	protected void sequence_Atom(ISerializationContext context, BoolConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Atom(ISerializationContext context, Count semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Atom(ISerializationContext context, ExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Atom(ISerializationContext context, Extract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Atom(ISerializationContext context, Filter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.FILTER__FILTER_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.FILTER__FILTER_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Filter is alternative 14 of Atom, one before All. Otherwise it feeds exactly like the
		// All handler above.
		feeder.accept(grammarAccess.getAtomAccess().getFilterExpressionFilterExpressionParserRuleCall_14_3_0(), semanticObject.getFilterExpression());
		feeder.finish();
	}
	
	protected void sequence_Atom(ISerializationContext context, None semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.NONE__FILTER_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.NONE__FILTER_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getFilterExpressionFilterExpressionParserRuleCall_17_3_0(), semanticObject.getFilterExpression());
		feeder.finish();
	}
	
	protected void sequence_Atom(ISerializationContext context, NullConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The value is fed against a Number rule call inside Atom alternative 0, so its text comes
	 * from that rule's value conversion rather than from the value's toString. DecimalInteger
	 * feeds its value through a Number call as well, but inside its own rule.
	 */
	protected void sequence_Atom(ISerializationContext context, NumberConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.NUMBER_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.NUMBER_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getValueNumberParserRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	protected void sequence_Atom(ISerializationContext context, Single semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.SINGLE__FILTER_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.SINGLE__FILTER_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getFilterExpressionFilterExpressionParserRuleCall_18_3_0(), semanticObject.getFilterExpression());
		feeder.finish();
	}
	
	/**
	 * The value is fed against the STRING_LITERAL terminal in Atom alternative 1, and that
	 * terminal's value conversion produces the token text. A transient value is reported but still
	 * fed.
	 */
	protected void sequence_Atom(ISerializationContext context, StringConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.STRING_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.STRING_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getValueSTRING_LITERALTerminalRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * The transient check is on the reference feature itself. The element fed is a cross-reference
	 * to a VariableDeclaration written through SYMBOLIC_NAME_X, so the output holds a name for the
	 * referenced declaration rather than the declaration again.
	 */
	protected void sequence_Atom(ISerializationContext context, VariableRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.VARIABLE_REF__VARIABLE_REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.VARIABLE_REF__VARIABLE_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// the cross reference is fed without resolving the proxy
		feeder.accept(grammarAccess.getAtomAccess().getVariableRefVariableDeclarationSYMBOLIC_NAME_XParserRuleCall_23_1_0_1(), semanticObject.eGet(OpenCypherPackage.Literals.VARIABLE_REF__VARIABLE_REF, false));
		feeder.finish();
	}
	
	/**
	 * Both children are required and fed in rule order: the periodic commit hint at element 0,
	 * then the load CSV query at element 1. The accept calls must follow the grammar's element
	 * order, because the feeder emits them in the order they are called.
	 */
	protected void sequence_BulkImportQuery(ISerializationContext context, BulkImportQuery semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.BULK_IMPORT_QUERY__PERIODIC_COMMIT_HINT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.BULK_IMPORT_QUERY__PERIODIC_COMMIT_HINT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.BULK_IMPORT_QUERY__LOAD_CSV_QUERY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.BULK_IMPORT_QUERY__LOAD_CSV_QUERY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBulkImportQueryAccess().getPeriodicCommitHintPeriodicCommitHintParserRuleCall_0_0(), semanticObject.getPeriodicCommitHint());
		feeder.accept(grammarAccess.getBulkImportQueryAccess().getLoadCSVQueryLoadCSVQueryParserRuleCall_1_0(), semanticObject.getLoadCSVQuery());
		feeder.finish();
	}
	
	/**
	 * The when expression is fed at element 1 and the then expression at element 3. Elements 0 and
	 * 2 carry no feature of this object and are not fed here. CaseExpression, the generic handler
	 * below, contains these alternatives.
	 */
	protected void sequence_CaseAlternatives(ISerializationContext context, CaseAlternatives semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CASE_ALTERNATIVES__WHEN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CASE_ALTERNATIVES__WHEN));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CASE_ALTERNATIVES__THEN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CASE_ALTERNATIVES__THEN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCaseAlternativesAccess().getWhenExpressionParserRuleCall_1_0(), semanticObject.getWhen());
		feeder.accept(grammarAccess.getCaseAlternativesAccess().getThenExpressionParserRuleCall_3_0(), semanticObject.getThen());
		feeder.finish();
	}
	
	protected void sequence_CaseExpression(ISerializationContext context, CaseExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The key at element 0 and the value at element 2 are both written through SYMBOLIC_NAME_X.
	 * Both strings must therefore be text that rule can take, and each is reported separately if
	 * transient.
	 */
	protected void sequence_ConfigurationOption(ISerializationContext context, ConfigurationOption semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CONFIGURATION_OPTION__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CONFIGURATION_OPTION__KEY));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CONFIGURATION_OPTION__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CONFIGURATION_OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConfigurationOptionAccess().getKeySYMBOLIC_NAME_XParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getConfigurationOptionAccess().getValueSYMBOLIC_NAME_XParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * The only value is an Index child at element 1. sequence_Index then writes that child's node
	 * label and property key. DropIndex further down feeds an Index the same way, inside its own
	 * rule.
	 */
	protected void sequence_CreateIndex(ISerializationContext context, CreateIndex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CREATE_INDEX__INDEX) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CREATE_INDEX__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCreateIndexAccess().getIndexIndexParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	/**
	 * Create, CypherOption and Delete are delegated whole to the generic sequencer. No feature of
	 * theirs is checked or fed in this class.
	 */
	protected void sequence_Create(ISerializationContext context, Create semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CypherOption(ISerializationContext context, CypherOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This is the top object of a query: query options at element 1, then the statement at element
	 * 2, both required. Each is a parser rule call, so each child is sequenced through its own
	 * case in the switch; an AllOptions child, for example, ends up in sequence_QueryOptions.
	 */
	protected void sequence_Cypher(ISerializationContext context, Cypher semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CYPHER__QUERY_OPTIONS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CYPHER__QUERY_OPTIONS));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CYPHER__STATEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CYPHER__STATEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCypherAccess().getQueryOptionsQueryOptionsParserRuleCall_1_0(), semanticObject.getQueryOptions());
		feeder.accept(grammarAccess.getCypherAccess().getStatementStatementParserRuleCall_2_0(), semanticObject.getStatement());
		feeder.finish();
	}
	
	/**
	 * Only the value at element 1 is fed. Element 0 of the rule carries no feature of this object,
	 * so nothing is fed for it.
	 */
	protected void sequence_DecimalInteger(ISerializationContext context, DecimalInteger semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.DECIMAL_INTEGER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.DECIMAL_INTEGER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDecimalIntegerAccess().getValueNumberParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Delete is delegated to the generic sequencer, like Remove and Set.
	 */
	protected void sequence_Delete(ISerializationContext context, Delete semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Mirrors CreateIndex: the same Index child type is fed at element 1 of the DropIndex rule.
	 * The two rules differ only in their own unfed elements.
	 */
	protected void sequence_DropIndex(ISerializationContext context, DropIndex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.DROP_INDEX__INDEX) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.DROP_INDEX__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDropIndexAccess().getIndexIndexParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	/**
	 * The dropped constraint is a full NodePropertyExistenceConstraint child fed at element 1.
	 * Dropping therefore writes the same variable, label and property expression that
	 * sequence_NodePropertyExistenceConstraint writes for that child.
	 */
	protected void sequence_DropNodePropertyExistenceConstraint(ISerializationContext context, DropNodePropertyExistenceConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.DROP_NODE_PROPERTY_EXISTENCE_CONSTRAINT__NODE_PROPERTY_EXISTENCE_CONSTRAINT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.DROP_NODE_PROPERTY_EXISTENCE_CONSTRAINT__NODE_PROPERTY_EXISTENCE_CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDropNodePropertyExistenceConstraintAccess().getNodePropertyExistenceConstraintNodePropertyExistenceConstraintParserRuleCall_1_0(), semanticObject.getNodePropertyExistenceConstraint());
		feeder.finish();
	}
	
	/**
	 * Same pattern for relationships: a whole RelationshipPropertyExistenceConstraint is fed at
	 * element 1 and written by its own handler.
	 */
	protected void sequence_DropRelationshipPropertyExistenceConstraint(ISerializationContext context, DropRelationshipPropertyExistenceConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.DROP_RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT__RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.DROP_RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT__RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDropRelationshipPropertyExistenceConstraintAccess().getRelationshipPropertyExistenceConstraintRelationshipPropertyExistenceConstraintParserRuleCall_1_0(), semanticObject.getRelationshipPropertyExistenceConstraint());
		feeder.finish();
	}
	
	/**
	 * Same pattern again: a whole UniqueConstraint is fed at element 1, so
	 * sequence_UniqueConstraint writes its three features.
	 */
	protected void sequence_DropUniqueConstraint(ISerializationContext context, DropUniqueConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.DROP_UNIQUE_CONSTRAINT__UNIQUE_CONSTRAINT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.DROP_UNIQUE_CONSTRAINT__UNIQUE_CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDropUniqueConstraintAccess().getUniqueConstraintUniqueConstraintParserRuleCall_1_0(), semanticObject.getUniqueConstraint());
		feeder.finish();
	}
	
	/**
	 * Explicit procedure invocation is delegated; ProcedureName, which has a fixed feed, is
	 * dispatched separately when it appears as a child.
	 */
	protected void sequence_ExplicitProcedureInvocation(ISerializationContext context, ExplicitProcedureInvocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The left operand is fed through the ContainsExpression left action at 1_5_0 rather than
	 * through a rule call: the already-built left subexpression is emitted as the action's current
	 * object. The right operand is an ExpressionNodeLabelsAndPropertyLookup call at 1_5_2_0.
	 */
	protected void sequence_Expression3(ISerializationContext context, ContainsExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CONTAINS_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CONTAINS_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.CONTAINS_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.CONTAINS_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpression3Access().getContainsExpressionLeftAction_1_5_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression3Access().getRightExpressionNodeLabelsAndPropertyLookupParserRuleCall_1_5_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * The right operand sits at index 3 of alternative 1_4, one later than In, Contains and
	 * RegExp, which use index 2. This alternative therefore has one more unfed element between the
	 * operands. StartsWith, at 1_3, has the same layout.
	 */
	protected void sequence_Expression3(ISerializationContext context, EndsWithExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.ENDS_WITH_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.ENDS_WITH_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.ENDS_WITH_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.ENDS_WITH_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpression3Access().getEndsWithExpressionLeftAction_1_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression3Access().getRightExpressionNodeLabelsAndPropertyLookupParserRuleCall_1_4_3_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * This is alternative 1_2 of Expression3: left through the InCollectionExpression action,
	 * right through a property-lookup-level call at index 2. Both operands are reported if
	 * transient.
	 */
	protected void sequence_Expression3(ISerializationContext context, InCollectionExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.IN_COLLECTION_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.IN_COLLECTION_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.IN_COLLECTION_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.IN_COLLECTION_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpression3Access().getInCollectionExpressionLeftAction_1_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression3Access().getRightExpressionNodeLabelsAndPropertyLookupParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * IndexExpression is the only Expression3 overload delegated to the generic sequencer. The
	 * other seven feed fixed positions.
	 */
	protected void sequence_Expression3(ISerializationContext context, IndexExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Only the left operand exists. The alternative, 1_7, is chosen solely by feeding its action,
	 * so IsNull at 1_6 and IsNotNull differ in output only through the element fed here.
	 */
	protected void sequence_Expression3(ISerializationContext context, IsNotNullExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.IS_NOT_NULL_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.IS_NOT_NULL_EXPRESSION__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpression3Access().getIsNotNullExpressionLeftAction_1_7_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	protected void sequence_Expression3(ISerializationContext context, IsNullExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.IS_NULL_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.IS_NULL_EXPRESSION__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpression3Access().getIsNullExpressionLeftAction_1_6_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	/**
	 * RegExp matching is the first postfix alternative, 1_1, with its right operand at index 2.
	 * Apart from the positions and feature literals, it feeds exactly like In and Contains.
	 */
	protected void sequence_Expression3(ISerializationContext context, RegExpMatchingExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REG_EXP_MATCHING_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REG_EXP_MATCHING_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REG_EXP_MATCHING_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REG_EXP_MATCHING_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpression3Access().getRegExpMatchingExpressionLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression3Access().getRightExpressionNodeLabelsAndPropertyLookupParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_Expression3(ISerializationContext context, StartsWithExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.STARTS_WITH_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.STARTS_WITH_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.STARTS_WITH_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.STARTS_WITH_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpression3Access().getStartsWithExpressionLeftAction_1_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression3Access().getRightExpressionNodeLabelsAndPropertyLookupParserRuleCall_1_3_3_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Left is fed through the action, the operator through the AND keyword and right through an
	 * ExpressionNot call. For a model where a AND b AND c nests as (a AND b) AND c, the outer
	 * object feeds the inner AND as left and c as right. The inner object is then sequenced when
	 * its own left value is emitted.
	 */
	protected void sequence_ExpressionAnd(ISerializationContext context, ExpressionAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_AND__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_AND__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_AND__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_AND__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_AND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionAndAccess().getExpressionAndLeftAction_1_0(), semanticObject.getLeft());
		// The stored operator string is fed against the AND keyword element, so the text written
		// is that keyword. A transient operator is one of the three values this handler reports.
		feeder.accept(grammarAccess.getExpressionAndAccess().getOperatorANDKeyword_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getExpressionAndAccess().getRightExpressionNotParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Comparison, plus/minus, multiply/divide and unary plus/minus are delegated to the generic
	 * sequencer. OR, XOR, AND, NOT and power have a fixed feed in this class.
	 */
	protected void sequence_ExpressionComparison(ISerializationContext context, ExpressionComparison semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ExpressionMulDiv(ISerializationContext context, ExpressionMulDiv semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Both overloads for this rule are delegated, so labels and property lookups after an atom are
	 * arranged by the generic sequencer.
	 */
	protected void sequence_ExpressionNodeLabelsAndPropertyLookup(ISerializationContext context, ExpressionNodeLabels semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ExpressionNodeLabelsAndPropertyLookup(ISerializationContext context, ExpressionPropertyLookup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This is the prefix form: the NOT keyword operator at 0_1_0 comes first, then the operand at
	 * 0_2_0. The operand calls ExpressionNot again, so NOT NOT x nests on the right, unlike the
	 * binary chains, which nest on the left.
	 */
	protected void sequence_ExpressionNot(ISerializationContext context, ExpressionNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_NOT__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_NOT__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_NOT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_NOT__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionNotAccess().getOperatorNOTKeyword_0_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getExpressionNotAccess().getLeftExpressionNotParserRuleCall_0_2_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	/**
	 * The right side calls ExpressionXor. sequence_ExpressionXor feeds its own right side through
	 * an ExpressionAnd call, and that handler feeds its right side through ExpressionNot. Each
	 * binary level hands its right operand one level down.
	 */
	protected void sequence_ExpressionOr(ISerializationContext context, ExpressionOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_OR__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_OR__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_OR__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_OR__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_OR__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_OR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionOrAccess().getExpressionOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionOrAccess().getOperatorORKeyword_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getExpressionOrAccess().getRightExpressionXorParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_ExpressionPlusMinus(ISerializationContext context, ExpressionPlusMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The operator is fed against the circumflex keyword, and the right operand is an
	 * ExpressionUnaryPlusMinus call. A model nested as (2 ^ 3) ^ 4 is fed as outer left = the
	 * inner power object, then the operator, then right = 4.
	 */
	protected void sequence_ExpressionPower(ISerializationContext context, ExpressionPower semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_POWER__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_POWER__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_POWER__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_POWER__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_POWER__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_POWER__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionPowerAccess().getExpressionPowerLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionPowerAccess().getOperatorCircumflexAccentKeyword_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getExpressionPowerAccess().getRightExpressionUnaryPlusMinusParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_ExpressionUnaryPlusMinus(ISerializationContext context, ExpressionUnaryPlusMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * XOR sits between OR and AND: its right operand is an ExpressionAnd call, and all three
	 * values are required.
	 */
	protected void sequence_ExpressionXor(ISerializationContext context, ExpressionXor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_XOR__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_XOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_XOR__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_XOR__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.EXPRESSION_XOR__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.EXPRESSION_XOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionXorAccess().getExpressionXorLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionXorAccess().getOperatorXORKeyword_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getExpressionXorAccess().getRightExpressionAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * FilterExpression is delegated; the Filter, All, Any, None and Single atoms above feed one of
	 * these as their only child.
	 */
	protected void sequence_FilterExpression(ISerializationContext context, FilterExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Foreach(ISerializationContext context, Foreach semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_FunctionInvocation(ISerializationContext context, FunctionInvocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * All three values are required and fed in rule order at 0_5, 0_6 and 0_9 of alternative 0 of
	 * Hint. The gaps between those indexes are elements without features, and they are not fed
	 * here.
	 */
	protected void sequence_Hint(ISerializationContext context, IndexHint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.INDEX_HINT__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.INDEX_HINT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.INDEX_HINT__NODE_LABEL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.INDEX_HINT__NODE_LABEL));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.INDEX_HINT__PROPERTY_KEY_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.INDEX_HINT__PROPERTY_KEY_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHintAccess().getVariableVariableDeclarationParserRuleCall_0_5_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getHintAccess().getNodeLabelNodeLabelParserRuleCall_0_6_0(), semanticObject.getNodeLabel());
		feeder.accept(grammarAccess.getHintAccess().getPropertyKeyNamePropertyKeyNameParserRuleCall_0_9_0(), semanticObject.getPropertyKeyName());
		feeder.finish();
	}
	
	/**
	 * JoinHint, the remaining Hint overload, has no fixed feed and goes to the generic sequencer.
	 */
	protected void sequence_Hint(ISerializationContext context, JoinHint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Variable and node label are fed at 2_1_4 and 2_1_5, inside a nested group 2_1 of the Hint
	 * rule's alternative 2. ScanHint shares these two features with IndexHint but has no property
	 * key name.
	 */
	protected void sequence_Hint(ISerializationContext context, ScanHint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.SCAN_HINT__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.SCAN_HINT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.SCAN_HINT__NODE_LABEL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.SCAN_HINT__NODE_LABEL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHintAccess().getVariableVariableDeclarationParserRuleCall_2_1_4_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getHintAccess().getNodeLabelNodeLabelParserRuleCall_2_1_5_0(), semanticObject.getNodeLabel());
		feeder.finish();
	}
	
	/**
	 * The variable is fed at element 0 and the collection expression at element 2. sequence_Reduce
	 * feeds a whole IdInColl as one of its four values.
	 */
	protected void sequence_IdInColl(ISerializationContext context, IdInColl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.ID_IN_COLL__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.ID_IN_COLL__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.ID_IN_COLL__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.ID_IN_COLL__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdInCollAccess().getVariableVariableDeclarationParserRuleCall_0_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getIdInCollAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * IdLookup, IdentifiedIndexLookup, InQueryCall and IndexQuery are delegated whole to the
	 * generic sequencer.
	 */
	protected void sequence_IdLookup(ISerializationContext context, IdLookup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IdentifiedIndexLookup(ISerializationContext context, IdentifiedIndexLookup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_InQueryCall(ISerializationContext context, InQueryCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IndexQuery(ISerializationContext context, IndexQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The node label is fed at element 2 and the property key name at element 4. CreateIndex and
	 * DropIndex both reach this handler through their Index child.
	 */
	protected void sequence_Index(ISerializationContext context, Index semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.INDEX__NODE_LABEL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.INDEX__NODE_LABEL));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.INDEX__PROPERTY_KEY_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.INDEX__PROPERTY_KEY_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndexAccess().getNodeLabelNodeLabelParserRuleCall_2_0(), semanticObject.getNodeLabel());
		feeder.accept(grammarAccess.getIndexAccess().getPropertyKeyNamePropertyKeyNameParserRuleCall_4_0(), semanticObject.getPropertyKeyName());
		feeder.finish();
	}
	
	protected void sequence_LegacyParameter(ISerializationContext context, LegacyParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A single required expression is fed at element 1. Skip, further down, has the same shape
	 * with its own feature.
	 */
	protected void sequence_Limit(ISerializationContext context, Limit semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.LIMIT__LIMIT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.LIMIT__LIMIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLimitAccess().getLimitExpressionParserRuleCall_1_0(), semanticObject.getLimit());
		feeder.finish();
	}
	
	/**
	 * ListComprehension, LiteralIds, LoadCSVQuery and LoadCSV are delegated to the generic
	 * sequencer.
	 */
	protected void sequence_ListComprehension(ISerializationContext context, ListComprehension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_LiteralIds(ISerializationContext context, LiteralIds semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_LoadCSVQuery(ISerializationContext context, LoadCSVQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_LoadCSV(ISerializationContext context, LoadCSV semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The key goes through PropertyKeyName at element 0 and the value through Expression at
	 * element 2. The entries of a MapLiteral, which is delegated, come back here through the
	 * MAP_LITERAL_ENTRY case.
	 */
	protected void sequence_MapLiteralEntry(ISerializationContext context, MapLiteralEntry semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.MAP_LITERAL_ENTRY__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.MAP_LITERAL_ENTRY__KEY));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.MAP_LITERAL_ENTRY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.MAP_LITERAL_ENTRY__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMapLiteralEntryAccess().getKeyPropertyKeyNameParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getMapLiteralEntryAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	protected void sequence_MapLiteral(ISerializationContext context, MapLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Match(ISerializationContext context, Match semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MergeAction(ISerializationContext context, MergeAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Merge(ISerializationContext context, Merge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Only the label name at element 1 is fed. IndexHint, ScanHint, Index, UniqueConstraint and
	 * NodePropertyExistenceConstraint each feed a NodeLabel child that lands here.
	 */
	protected void sequence_NodeLabel(ISerializationContext context, NodeLabel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.NODE_LABEL__LABEL_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.NODE_LABEL__LABEL_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNodeLabelAccess().getLabelNameLabelNameParserRuleCall_1_0(), semanticObject.getLabelName());
		feeder.finish();
	}
	
	protected void sequence_NodeLabels(ISerializationContext context, NodeLabels semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_NodePattern(ISerializationContext context, NodePattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The variable, node label and property expression are fed at elements 3, 4 and 9.
	 * UniqueConstraint uses 3, 4 and 7 for the same three features, so the two rules differ in
	 * what lies between the label and the property expression.
	 */
	protected void sequence_NodePropertyExistenceConstraint(ISerializationContext context, NodePropertyExistenceConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.NODE_PROPERTY_EXISTENCE_CONSTRAINT__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.NODE_PROPERTY_EXISTENCE_CONSTRAINT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.NODE_PROPERTY_EXISTENCE_CONSTRAINT__NODE_LABEL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.NODE_PROPERTY_EXISTENCE_CONSTRAINT__NODE_LABEL));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.NODE_PROPERTY_EXISTENCE_CONSTRAINT__PROPERTY_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.NODE_PROPERTY_EXISTENCE_CONSTRAINT__PROPERTY_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNodePropertyExistenceConstraintAccess().getVariableVariableDeclarationParserRuleCall_3_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getNodePropertyExistenceConstraintAccess().getNodeLabelNodeLabelParserRuleCall_4_0(), semanticObject.getNodeLabel());
		feeder.accept(grammarAccess.getNodePropertyExistenceConstraintAccess().getPropertyExpressionPropertyExpressionParserRuleCall_9_0(), semanticObject.getPropertyExpression());
		feeder.finish();
	}
	
	protected void sequence_Order(ISerializationContext context, Order semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Only the inner expression, at element 1, is fed. Any tokens around it come from the rule
	 * itself, not from features of this object.
	 */
	protected void sequence_ParenthesizedExpression(ISerializationContext context, ParenthesizedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParenthesizedExpressionAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	protected void sequence_PatternComprehension(ISerializationContext context, PatternComprehension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The relationship pattern is fed before the node pattern, at elements 0 and 1. Both are
	 * required, so one link always has exactly one of each.
	 */
	protected void sequence_PatternElementChain(ISerializationContext context, PatternElementChain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.PATTERN_ELEMENT_CHAIN__RELATIONSHIP_PATTERN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.PATTERN_ELEMENT_CHAIN__RELATIONSHIP_PATTERN));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.PATTERN_ELEMENT_CHAIN__NODE_PATTERN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.PATTERN_ELEMENT_CHAIN__NODE_PATTERN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPatternElementChainAccess().getRelationshipPatternRelationshipPatternParserRuleCall_0_0(), semanticObject.getRelationshipPattern());
		feeder.accept(grammarAccess.getPatternElementChainAccess().getNodePatternNodePatternParserRuleCall_1_0(), semanticObject.getNodePattern());
		feeder.finish();
	}
	
	protected void sequence_PatternElement(ISerializationContext context, PatternElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Feeds the alternative 0 form, a variable at 0_0_0 followed by an anonymous pattern part at
	 * 0_2_0. Both values are reported if transient.
	 */
	protected void sequence_PatternPart(ISerializationContext context, PatternPart semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.PATTERN_PART__VAR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.PATTERN_PART__VAR));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.PATTERN_PART__PART) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.PATTERN_PART__PART));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPatternPartAccess().getVarVariableDeclarationParserRuleCall_0_0_0(), semanticObject.getVar());
		feeder.accept(grammarAccess.getPatternPartAccess().getPartAnonymousPatternPartParserRuleCall_0_2_0(), semanticObject.getPart());
		feeder.finish();
	}
	
	protected void sequence_Pattern(ISerializationContext context, Pattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_PeriodicCommitHint(ISerializationContext context, PeriodicCommitHint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The namespace is fed at element 0 through the Namespace rule, then the name through
	 * SYMBOLIC_NAME_X at element 1. Both values are required, so each is reported separately if
	 * transient.
	 */
	protected void sequence_ProcedureName(ISerializationContext context, ProcedureName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.PROCEDURE_NAME__NAMESPACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.PROCEDURE_NAME__NAMESPACE));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.PROCEDURE_NAME__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.PROCEDURE_NAME__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcedureNameAccess().getNamespaceNamespaceParserRuleCall_0_0(), semanticObject.getNamespace());
		feeder.accept(grammarAccess.getProcedureNameAccess().getNameSYMBOLIC_NAME_XParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	protected void sequence_PropertyExpression(ISerializationContext context, PropertyExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_PropertyLookup(ISerializationContext context, PropertyLookup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * AllOptions arrives here through the ALL_OPTIONS case, and its contents are arranged by the
	 * generic sequencer.
	 */
	protected void sequence_QueryOptions(ISerializationContext context, AllOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RangeLiteral(ISerializationContext context, RangeLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Four required values are fed in rule order: the accumulator declaration at 2, its initial
	 * expression at 4, the IdInColl at 6 and the body expression at 8. Each is checked on its own,
	 * so one call can report up to four diagnostics.
	 */
	protected void sequence_Reduce(ISerializationContext context, Reduce semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REDUCE__ACCUMULATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REDUCE__ACCUMULATOR));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REDUCE__ACCUMULATOR_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REDUCE__ACCUMULATOR_EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REDUCE__ID_IN_COLL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REDUCE__ID_IN_COLL));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REDUCE__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REDUCE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReduceAccess().getAccumulatorVariableDeclarationParserRuleCall_2_0(), semanticObject.getAccumulator());
		feeder.accept(grammarAccess.getReduceAccess().getAccumulatorExpressionExpressionParserRuleCall_4_0(), semanticObject.getAccumulatorExpression());
		feeder.accept(grammarAccess.getReduceAccess().getIdInCollIdInCollParserRuleCall_6_0(), semanticObject.getIdInColl());
		feeder.accept(grammarAccess.getReduceAccess().getExpressionExpressionParserRuleCall_8_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * CombinedQuery arrives here through the COMBINED_QUERY case and is delegated. Union, also
	 * delegated, has its own case.
	 */
	protected void sequence_RegularQuery(ISerializationContext context, CombinedQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RelationshipDetail(ISerializationContext context, RelationshipDetail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RelationshipPatternSyntax(ISerializationContext context, RelationshipPatternSyntax semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RelationshipPattern(ISerializationContext context, RelationshipPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The relationship pattern is fed against a RelationshipPatternSyntax rule call at element 2,
	 * so that child is written by its own delegated handler. The property expression follows at
	 * element 6.
	 */
	protected void sequence_RelationshipPropertyExistenceConstraint(ISerializationContext context, RelationshipPropertyExistenceConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT__RELATIONSHIP_PATTERN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT__RELATIONSHIP_PATTERN));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT__PROPERTY_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT__PROPERTY_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationshipPropertyExistenceConstraintAccess().getRelationshipPatternRelationshipPatternSyntaxParserRuleCall_2_0(), semanticObject.getRelationshipPattern());
		feeder.accept(grammarAccess.getRelationshipPropertyExistenceConstraintAccess().getPropertyExpressionPropertyExpressionParserRuleCall_6_0(), semanticObject.getPropertyExpression());
		feeder.finish();
	}
	
	protected void sequence_RelationshipTypes(ISerializationContext context, RelationshipTypes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RelationshipsPattern(ISerializationContext context, RelationshipsPattern semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This is alternative 0 of RemoveItem: the variable at 0_1_0, then the node labels at 0_2_0.
	 * RemoveItemProperty uses alternative 1 with one property expression, and the cast in the
	 * switch decides which alternative is fed.
	 */
	protected void sequence_RemoveItem(ISerializationContext context, RemoveItemLabel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REMOVE_ITEM_LABEL__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REMOVE_ITEM_LABEL__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REMOVE_ITEM_LABEL__NODE_LABELS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REMOVE_ITEM_LABEL__NODE_LABELS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRemoveItemAccess().getVariableVariableDeclarationParserRuleCall_0_1_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getRemoveItemAccess().getNodeLabelsNodeLabelsParserRuleCall_0_2_0(), semanticObject.getNodeLabels());
		feeder.finish();
	}
	
	protected void sequence_RemoveItem(ISerializationContext context, RemoveItemProperty semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.REMOVE_ITEM_PROPERTY__PROPERTY_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.REMOVE_ITEM_PROPERTY__PROPERTY_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRemoveItemAccess().getPropertyExpressionPropertyExpressionParserRuleCall_1_1_0(), semanticObject.getPropertyExpression());
		feeder.finish();
	}
	
	/**
	 * Remove, ReturnBody, ReturnItem, ReturnItems, Return, SetItem and Set are all delegated to
	 * the generic sequencer.
	 */
	protected void sequence_Remove(ISerializationContext context, Remove semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ReturnBody(ISerializationContext context, ReturnBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ReturnItem(ISerializationContext context, ReturnItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ReturnItems(ISerializationContext context, ReturnItems semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Return(ISerializationContext context, Return semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SetItem(ISerializationContext context, SetItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Set(ISerializationContext context, Set semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Fed as alternative 1 of ShortestPathPattern at 1_3_0. ShortestPath, below, feeds the same
	 * feature at 0_3_0, so the alternative index alone tells the two forms apart.
	 */
	protected void sequence_ShortestPathPattern(ISerializationContext context, AllShortestPaths semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.SHORTEST_PATH_PATTERN__PATTERN_ELEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.SHORTEST_PATH_PATTERN__PATTERN_ELEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShortestPathPatternAccess().getPatternElementPatternElementParserRuleCall_1_3_0(), semanticObject.getPatternElement());
		feeder.finish();
	}
	
	/**
	 * Alternative 0 of the same rule. The transient check uses the shared SHORTEST_PATH_PATTERN
	 * feature literal, as the AllShortestPaths overload does.
	 */
	protected void sequence_ShortestPathPattern(ISerializationContext context, ShortestPath semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.SHORTEST_PATH_PATTERN__PATTERN_ELEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.SHORTEST_PATH_PATTERN__PATTERN_ELEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShortestPathPatternAccess().getPatternElementPatternElementParserRuleCall_0_3_0(), semanticObject.getPatternElement());
		feeder.finish();
	}
	
	protected void sequence_SingleQuery(ISerializationContext context, SingleQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Like Limit, a single required expression fed at element 1 of its own rule.
	 */
	protected void sequence_Skip(ISerializationContext context, Skip semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.SKIP__SKIP) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.SKIP__SKIP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSkipAccess().getSkipExpressionParserRuleCall_1_0(), semanticObject.getSkip());
		feeder.finish();
	}
	
	/**
	 * SortItem, StandaloneCall and Start are delegated to the generic sequencer.
	 */
	protected void sequence_SortItem(ISerializationContext context, SortItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StandaloneCall(ISerializationContext context, StandaloneCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The variable is fed at element 0 and the lookup at element 2 through the Lookup rule. The
	 * lookup child is then dispatched by its own class in the switch.
	 */
	protected void sequence_StartPoint(ISerializationContext context, StartPoint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.START_POINT__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.START_POINT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.START_POINT__LOOKUP) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.START_POINT__LOOKUP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartPointAccess().getVariableVariableDeclarationParserRuleCall_0_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getStartPointAccess().getLookupLookupParserRuleCall_2_0(), semanticObject.getLookup());
		feeder.finish();
	}
	
	protected void sequence_Start(ISerializationContext context, Start semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Union(ISerializationContext context, Union semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Carries the same three features as the node existence constraint, fed at 3, 4 and 7.
	 * DropUniqueConstraint feeds a whole UniqueConstraint child, so both paths are written through
	 * here.
	 */
	protected void sequence_UniqueConstraint(ISerializationContext context, UniqueConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.UNIQUE_CONSTRAINT__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.UNIQUE_CONSTRAINT__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.UNIQUE_CONSTRAINT__NODE_LABEL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.UNIQUE_CONSTRAINT__NODE_LABEL));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.UNIQUE_CONSTRAINT__PROPERTY_EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.UNIQUE_CONSTRAINT__PROPERTY_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUniqueConstraintAccess().getVariableVariableDeclarationParserRuleCall_3_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getUniqueConstraintAccess().getNodeLabelNodeLabelParserRuleCall_4_0(), semanticObject.getNodeLabel());
		feeder.accept(grammarAccess.getUniqueConstraintAccess().getPropertyExpressionPropertyExpressionParserRuleCall_7_0(), semanticObject.getPropertyExpression());
		feeder.finish();
	}
	
	/**
	 * The expression at element 1 is fed before the variable at element 3, so the variable is
	 * written after the expression it binds. The accept order must stay as it is.
	 */
	protected void sequence_Unwind(ISerializationContext context, Unwind semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.UNWIND__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.UNWIND__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.UNWIND__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.UNWIND__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnwindAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getUnwindAccess().getVariableVariableDeclarationParserRuleCall_3_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	/**
	 * Only the name is fed, through SYMBOLIC_NAME_X at element 1. This is the object a VariableRef
	 * points to, and many handlers above feed it as a child, for example IdInColl, Reduce, Unwind
	 * and StartPoint.
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, VariableDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.VARIABLE_DECLARATION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.VARIABLE_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableDeclarationAccess().getNameSYMBOLIC_NAME_XParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * The rule's only element, at index 0, is the Number call, so nothing precedes the version
	 * number within this rule.
	 */
	protected void sequence_VersionNumber(ISerializationContext context, VersionNumber semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.VERSION_NUMBER__VERSION_NUMBER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.VERSION_NUMBER__VERSION_NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVersionNumberAccess().getVersionNumberNumberParserRuleCall_0(), semanticObject.getVersionNumber());
		feeder.finish();
	}
	
	/**
	 * One required expression is fed at element 1. Where is the only value this rule writes from
	 * the object.
	 */
	protected void sequence_Where(ISerializationContext context, Where semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenCypherPackage.Literals.WHERE__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenCypherPackage.Literals.WHERE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhereAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * With, YieldItem and YieldItems are delegated to the generic sequencer, as Return is.
	 */
	protected void sequence_With(ISerializationContext context, With semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_YieldItem(ISerializationContext context, YieldItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_YieldItems(ISerializationContext context, YieldItems semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
