package org.milabex.neo4j.opencypher.openCypher.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.milabex.neo4j.opencypher.openCypher.All;
import org.milabex.neo4j.opencypher.openCypher.AllOptions;
import org.milabex.neo4j.opencypher.openCypher.AllShortestPaths;
import org.milabex.neo4j.opencypher.openCypher.AnonymousPatternPart;
import org.milabex.neo4j.opencypher.openCypher.Any;
import org.milabex.neo4j.opencypher.openCypher.BoolConstant;
import org.milabex.neo4j.opencypher.openCypher.BulkImportQuery;
import org.milabex.neo4j.opencypher.openCypher.CaseAlternatives;
import org.milabex.neo4j.opencypher.openCypher.CaseExpression;
import org.milabex.neo4j.opencypher.openCypher.Clause;
import org.milabex.neo4j.opencypher.openCypher.CombinedQuery;
import org.milabex.neo4j.opencypher.openCypher.Command;
import org.milabex.neo4j.opencypher.openCypher.ConfigurationOption;
import org.milabex.neo4j.opencypher.openCypher.ContainsExpression;
import org.milabex.neo4j.opencypher.openCypher.Count;
import org.milabex.neo4j.opencypher.openCypher.Create;
import org.milabex.neo4j.opencypher.openCypher.CreateIndex;
import org.milabex.neo4j.opencypher.openCypher.CreateNodePropertyExistenceConstraint;
import org.milabex.neo4j.opencypher.openCypher.CreateRelationshipPropertyExistenceConstraint;
import org.milabex.neo4j.opencypher.openCypher.CreateUniqueConstraint;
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
import org.milabex.neo4j.opencypher.openCypher.Expression;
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
import org.milabex.neo4j.opencypher.openCypher.Hint;
import org.milabex.neo4j.opencypher.openCypher.IdInColl;
import org.milabex.neo4j.opencypher.openCypher.IdLookup;
import org.milabex.neo4j.opencypher.openCypher.IdentifiedIndexLookup;
import org.milabex.neo4j.opencypher.openCypher.ImplicitProcedureInvocation;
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
import org.milabex.neo4j.opencypher.openCypher.Lookup;
import org.milabex.neo4j.opencypher.openCypher.MapLiteral;
import org.milabex.neo4j.opencypher.openCypher.MapLiteralEntry;
import org.milabex.neo4j.opencypher.openCypher.Match;
import org.milabex.neo4j.opencypher.openCypher.Merge;
import org.milabex.neo4j.opencypher.openCypher.MergeAction;
import org.milabex.neo4j.opencypher.openCypher.NodeLabel;
import org.milabex.neo4j.opencypher.openCypher.NodeLabels;
import org.milabex.neo4j.opencypher.openCypher.NodeLookup;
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
import org.milabex.neo4j.opencypher.openCypher.Properties;
import org.milabex.neo4j.opencypher.openCypher.PropertyExpression;
import org.milabex.neo4j.opencypher.openCypher.PropertyLookup;
import org.milabex.neo4j.opencypher.openCypher.Query;
import org.milabex.neo4j.opencypher.openCypher.QueryOptions;
import org.milabex.neo4j.opencypher.openCypher.RangeLiteral;
import org.milabex.neo4j.opencypher.openCypher.Reduce;
import org.milabex.neo4j.opencypher.openCypher.RegExpMatchingExpression;
import org.milabex.neo4j.opencypher.openCypher.RegularQuery;
import org.milabex.neo4j.opencypher.openCypher.RelationshipDetail;
import org.milabex.neo4j.opencypher.openCypher.RelationshipLookup;
import org.milabex.neo4j.opencypher.openCypher.RelationshipPattern;
import org.milabex.neo4j.opencypher.openCypher.RelationshipPatternSyntax;
import org.milabex.neo4j.opencypher.openCypher.RelationshipPropertyExistenceConstraint;
import org.milabex.neo4j.opencypher.openCypher.RelationshipTypes;
import org.milabex.neo4j.opencypher.openCypher.RelationshipsPattern;
import org.milabex.neo4j.opencypher.openCypher.Remove;
import org.milabex.neo4j.opencypher.openCypher.RemoveItem;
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
import org.milabex.neo4j.opencypher.openCypher.ShortestPathPattern;
import org.milabex.neo4j.opencypher.openCypher.Single;
import org.milabex.neo4j.opencypher.openCypher.SingleQuery;
import org.milabex.neo4j.opencypher.openCypher.Skip;
import org.milabex.neo4j.opencypher.openCypher.SortItem;
import org.milabex.neo4j.opencypher.openCypher.StandaloneCall;
import org.milabex.neo4j.opencypher.openCypher.Start;
import org.milabex.neo4j.opencypher.openCypher.StartPoint;
import org.milabex.neo4j.opencypher.openCypher.StartsWithExpression;
import org.milabex.neo4j.opencypher.openCypher.Statement;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.milabex.neo4j.opencypher.openCypher.OpenCypherPackage
 * @generated
 */
public class OpenCypherSwitch<T> extends Switch<T> {
  	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OpenCypherPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpenCypherSwitch() {
		if (modelPackage == null) {
			modelPackage = OpenCypherPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case OpenCypherPackage.CYPHER: {
				Cypher cypher = (Cypher)theEObject;
				T result = caseCypher(cypher);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.QUERY_OPTIONS: {
				QueryOptions queryOptions = (QueryOptions)theEObject;
				T result = caseQueryOptions(queryOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CYPHER_OPTION: {
				CypherOption cypherOption = (CypherOption)theEObject;
				T result = caseCypherOption(cypherOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.VERSION_NUMBER: {
				VersionNumber versionNumber = (VersionNumber)theEObject;
				T result = caseVersionNumber(versionNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CONFIGURATION_OPTION: {
				ConfigurationOption configurationOption = (ConfigurationOption)theEObject;
				T result = caseConfigurationOption(configurationOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.STATEMENT: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.QUERY: {
				Query query = (Query)theEObject;
				T result = caseQuery(query);
				if (result == null) result = caseStatement(query);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.REGULAR_QUERY: {
				RegularQuery regularQuery = (RegularQuery)theEObject;
				T result = caseRegularQuery(regularQuery);
				if (result == null) result = caseQuery(regularQuery);
				if (result == null) result = caseStatement(regularQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.BULK_IMPORT_QUERY: {
				BulkImportQuery bulkImportQuery = (BulkImportQuery)theEObject;
				T result = caseBulkImportQuery(bulkImportQuery);
				if (result == null) result = caseQuery(bulkImportQuery);
				if (result == null) result = caseStatement(bulkImportQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SINGLE_QUERY: {
				SingleQuery singleQuery = (SingleQuery)theEObject;
				T result = caseSingleQuery(singleQuery);
				if (result == null) result = caseRegularQuery(singleQuery);
				if (result == null) result = caseQuery(singleQuery);
				if (result == null) result = caseStatement(singleQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PERIODIC_COMMIT_HINT: {
				PeriodicCommitHint periodicCommitHint = (PeriodicCommitHint)theEObject;
				T result = casePeriodicCommitHint(periodicCommitHint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.LOAD_CSV_QUERY: {
				LoadCSVQuery loadCSVQuery = (LoadCSVQuery)theEObject;
				T result = caseLoadCSVQuery(loadCSVQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.UNION: {
				Union union = (Union)theEObject;
				T result = caseUnion(union);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CLAUSE: {
				Clause clause = (Clause)theEObject;
				T result = caseClause(clause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.COMMAND: {
				Command command = (Command)theEObject;
				T result = caseCommand(command);
				if (result == null) result = caseStatement(command);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CREATE_UNIQUE_CONSTRAINT: {
				CreateUniqueConstraint createUniqueConstraint = (CreateUniqueConstraint)theEObject;
				T result = caseCreateUniqueConstraint(createUniqueConstraint);
				if (result == null) result = caseCommand(createUniqueConstraint);
				if (result == null) result = caseStatement(createUniqueConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CREATE_NODE_PROPERTY_EXISTENCE_CONSTRAINT: {
				CreateNodePropertyExistenceConstraint createNodePropertyExistenceConstraint = (CreateNodePropertyExistenceConstraint)theEObject;
				T result = caseCreateNodePropertyExistenceConstraint(createNodePropertyExistenceConstraint);
				if (result == null) result = caseCommand(createNodePropertyExistenceConstraint);
				if (result == null) result = caseStatement(createNodePropertyExistenceConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CREATE_RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT: {
				CreateRelationshipPropertyExistenceConstraint createRelationshipPropertyExistenceConstraint = (CreateRelationshipPropertyExistenceConstraint)theEObject;
				T result = caseCreateRelationshipPropertyExistenceConstraint(createRelationshipPropertyExistenceConstraint);
				if (result == null) result = caseCommand(createRelationshipPropertyExistenceConstraint);
				if (result == null) result = caseStatement(createRelationshipPropertyExistenceConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CREATE_INDEX: {
				CreateIndex createIndex = (CreateIndex)theEObject;
				T result = caseCreateIndex(createIndex);
				if (result == null) result = caseCommand(createIndex);
				if (result == null) result = caseStatement(createIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.DROP_UNIQUE_CONSTRAINT: {
				DropUniqueConstraint dropUniqueConstraint = (DropUniqueConstraint)theEObject;
				T result = caseDropUniqueConstraint(dropUniqueConstraint);
				if (result == null) result = caseCommand(dropUniqueConstraint);
				if (result == null) result = caseStatement(dropUniqueConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.DROP_NODE_PROPERTY_EXISTENCE_CONSTRAINT: {
				DropNodePropertyExistenceConstraint dropNodePropertyExistenceConstraint = (DropNodePropertyExistenceConstraint)theEObject;
				T result = caseDropNodePropertyExistenceConstraint(dropNodePropertyExistenceConstraint);
				if (result == null) result = caseCommand(dropNodePropertyExistenceConstraint);
				if (result == null) result = caseStatement(dropNodePropertyExistenceConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.DROP_RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT: {
				DropRelationshipPropertyExistenceConstraint dropRelationshipPropertyExistenceConstraint = (DropRelationshipPropertyExistenceConstraint)theEObject;
				T result = caseDropRelationshipPropertyExistenceConstraint(dropRelationshipPropertyExistenceConstraint);
				if (result == null) result = caseCommand(dropRelationshipPropertyExistenceConstraint);
				if (result == null) result = caseStatement(dropRelationshipPropertyExistenceConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.DROP_INDEX: {
				DropIndex dropIndex = (DropIndex)theEObject;
				T result = caseDropIndex(dropIndex);
				if (result == null) result = caseCommand(dropIndex);
				if (result == null) result = caseStatement(dropIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.INDEX: {
				Index index = (Index)theEObject;
				T result = caseIndex(index);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.UNIQUE_CONSTRAINT: {
				UniqueConstraint uniqueConstraint = (UniqueConstraint)theEObject;
				T result = caseUniqueConstraint(uniqueConstraint);
				if (result == null) result = caseCreateUniqueConstraint(uniqueConstraint);
				if (result == null) result = caseCommand(uniqueConstraint);
				if (result == null) result = caseStatement(uniqueConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.NODE_PROPERTY_EXISTENCE_CONSTRAINT: {
				NodePropertyExistenceConstraint nodePropertyExistenceConstraint = (NodePropertyExistenceConstraint)theEObject;
				T result = caseNodePropertyExistenceConstraint(nodePropertyExistenceConstraint);
				if (result == null) result = caseCreateNodePropertyExistenceConstraint(nodePropertyExistenceConstraint);
				if (result == null) result = caseCommand(nodePropertyExistenceConstraint);
				if (result == null) result = caseStatement(nodePropertyExistenceConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RELATIONSHIP_PROPERTY_EXISTENCE_CONSTRAINT: {
				RelationshipPropertyExistenceConstraint relationshipPropertyExistenceConstraint = (RelationshipPropertyExistenceConstraint)theEObject;
				T result = caseRelationshipPropertyExistenceConstraint(relationshipPropertyExistenceConstraint);
				if (result == null) result = caseCreateRelationshipPropertyExistenceConstraint(relationshipPropertyExistenceConstraint);
				if (result == null) result = caseCommand(relationshipPropertyExistenceConstraint);
				if (result == null) result = caseStatement(relationshipPropertyExistenceConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RELATIONSHIP_PATTERN_SYNTAX: {
				RelationshipPatternSyntax relationshipPatternSyntax = (RelationshipPatternSyntax)theEObject;
				T result = caseRelationshipPatternSyntax(relationshipPatternSyntax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.LOAD_CSV: {
				LoadCSV loadCSV = (LoadCSV)theEObject;
				T result = caseLoadCSV(loadCSV);
				if (result == null) result = caseClause(loadCSV);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.MATCH: {
				Match match = (Match)theEObject;
				T result = caseMatch(match);
				if (result == null) result = caseClause(match);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.UNWIND: {
				Unwind unwind = (Unwind)theEObject;
				T result = caseUnwind(unwind);
				if (result == null) result = caseClause(unwind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.MERGE: {
				Merge merge = (Merge)theEObject;
				T result = caseMerge(merge);
				if (result == null) result = caseClause(merge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.MERGE_ACTION: {
				MergeAction mergeAction = (MergeAction)theEObject;
				T result = caseMergeAction(mergeAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CREATE: {
				Create create = (Create)theEObject;
				T result = caseCreate(create);
				if (result == null) result = caseClause(create);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SET: {
				Set set = (Set)theEObject;
				T result = caseSet(set);
				if (result == null) result = caseClause(set);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SET_ITEM: {
				SetItem setItem = (SetItem)theEObject;
				T result = caseSetItem(setItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.DELETE: {
				Delete delete = (Delete)theEObject;
				T result = caseDelete(delete);
				if (result == null) result = caseClause(delete);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.REMOVE: {
				Remove remove = (Remove)theEObject;
				T result = caseRemove(remove);
				if (result == null) result = caseClause(remove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.REMOVE_ITEM: {
				RemoveItem removeItem = (RemoveItem)theEObject;
				T result = caseRemoveItem(removeItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.FOREACH: {
				Foreach foreach = (Foreach)theEObject;
				T result = caseForeach(foreach);
				if (result == null) result = caseClause(foreach);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.IN_QUERY_CALL: {
				InQueryCall inQueryCall = (InQueryCall)theEObject;
				T result = caseInQueryCall(inQueryCall);
				if (result == null) result = caseClause(inQueryCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.STANDALONE_CALL: {
				StandaloneCall standaloneCall = (StandaloneCall)theEObject;
				T result = caseStandaloneCall(standaloneCall);
				if (result == null) result = caseQuery(standaloneCall);
				if (result == null) result = caseStatement(standaloneCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.YIELD_ITEMS: {
				YieldItems yieldItems = (YieldItems)theEObject;
				T result = caseYieldItems(yieldItems);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.YIELD_ITEM: {
				YieldItem yieldItem = (YieldItem)theEObject;
				T result = caseYieldItem(yieldItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.WITH: {
				With with = (With)theEObject;
				T result = caseWith(with);
				if (result == null) result = caseClause(with);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RETURN: {
				Return return_ = (Return)theEObject;
				T result = caseReturn(return_);
				if (result == null) result = caseClause(return_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RETURN_BODY: {
				ReturnBody returnBody = (ReturnBody)theEObject;
				T result = caseReturnBody(returnBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RETURN_ITEMS: {
				ReturnItems returnItems = (ReturnItems)theEObject;
				T result = caseReturnItems(returnItems);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RETURN_ITEM: {
				ReturnItem returnItem = (ReturnItem)theEObject;
				T result = caseReturnItem(returnItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ORDER: {
				Order order = (Order)theEObject;
				T result = caseOrder(order);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SKIP: {
				Skip skip = (Skip)theEObject;
				T result = caseSkip(skip);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.LIMIT: {
				Limit limit = (Limit)theEObject;
				T result = caseLimit(limit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SORT_ITEM: {
				SortItem sortItem = (SortItem)theEObject;
				T result = caseSortItem(sortItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.HINT: {
				Hint hint = (Hint)theEObject;
				T result = caseHint(hint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.START: {
				Start start = (Start)theEObject;
				T result = caseStart(start);
				if (result == null) result = caseClause(start);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.START_POINT: {
				StartPoint startPoint = (StartPoint)theEObject;
				T result = caseStartPoint(startPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.LOOKUP: {
				Lookup lookup = (Lookup)theEObject;
				T result = caseLookup(lookup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.NODE_LOOKUP: {
				NodeLookup nodeLookup = (NodeLookup)theEObject;
				T result = caseNodeLookup(nodeLookup);
				if (result == null) result = caseLookup(nodeLookup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RELATIONSHIP_LOOKUP: {
				RelationshipLookup relationshipLookup = (RelationshipLookup)theEObject;
				T result = caseRelationshipLookup(relationshipLookup);
				if (result == null) result = caseLookup(relationshipLookup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.IDENTIFIED_INDEX_LOOKUP: {
				IdentifiedIndexLookup identifiedIndexLookup = (IdentifiedIndexLookup)theEObject;
				T result = caseIdentifiedIndexLookup(identifiedIndexLookup);
				if (result == null) result = caseNodeLookup(identifiedIndexLookup);
				if (result == null) result = caseRelationshipLookup(identifiedIndexLookup);
				if (result == null) result = caseLookup(identifiedIndexLookup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.INDEX_QUERY: {
				IndexQuery indexQuery = (IndexQuery)theEObject;
				T result = caseIndexQuery(indexQuery);
				if (result == null) result = caseNodeLookup(indexQuery);
				if (result == null) result = caseRelationshipLookup(indexQuery);
				if (result == null) result = caseLookup(indexQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ID_LOOKUP: {
				IdLookup idLookup = (IdLookup)theEObject;
				T result = caseIdLookup(idLookup);
				if (result == null) result = caseNodeLookup(idLookup);
				if (result == null) result = caseRelationshipLookup(idLookup);
				if (result == null) result = caseLookup(idLookup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.LITERAL_IDS: {
				LiteralIds literalIds = (LiteralIds)theEObject;
				T result = caseLiteralIds(literalIds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.WHERE: {
				Where where = (Where)theEObject;
				T result = caseWhere(where);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PATTERN: {
				Pattern pattern = (Pattern)theEObject;
				T result = casePattern(pattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PATTERN_PART: {
				PatternPart patternPart = (PatternPart)theEObject;
				T result = casePatternPart(patternPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ANONYMOUS_PATTERN_PART: {
				AnonymousPatternPart anonymousPatternPart = (AnonymousPatternPart)theEObject;
				T result = caseAnonymousPatternPart(anonymousPatternPart);
				if (result == null) result = casePatternPart(anonymousPatternPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SHORTEST_PATH_PATTERN: {
				ShortestPathPattern shortestPathPattern = (ShortestPathPattern)theEObject;
				T result = caseShortestPathPattern(shortestPathPattern);
				if (result == null) result = caseAnonymousPatternPart(shortestPathPattern);
				if (result == null) result = caseExpression(shortestPathPattern);
				if (result == null) result = casePatternPart(shortestPathPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PATTERN_ELEMENT: {
				PatternElement patternElement = (PatternElement)theEObject;
				T result = casePatternElement(patternElement);
				if (result == null) result = caseAnonymousPatternPart(patternElement);
				if (result == null) result = casePatternPart(patternElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.NODE_PATTERN: {
				NodePattern nodePattern = (NodePattern)theEObject;
				T result = caseNodePattern(nodePattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PATTERN_ELEMENT_CHAIN: {
				PatternElementChain patternElementChain = (PatternElementChain)theEObject;
				T result = casePatternElementChain(patternElementChain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RELATIONSHIP_PATTERN: {
				RelationshipPattern relationshipPattern = (RelationshipPattern)theEObject;
				T result = caseRelationshipPattern(relationshipPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RELATIONSHIP_DETAIL: {
				RelationshipDetail relationshipDetail = (RelationshipDetail)theEObject;
				T result = caseRelationshipDetail(relationshipDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PROPERTIES: {
				Properties properties = (Properties)theEObject;
				T result = caseProperties(properties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RELATIONSHIP_TYPES: {
				RelationshipTypes relationshipTypes = (RelationshipTypes)theEObject;
				T result = caseRelationshipTypes(relationshipTypes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.NODE_LABELS: {
				NodeLabels nodeLabels = (NodeLabels)theEObject;
				T result = caseNodeLabels(nodeLabels);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.NODE_LABEL: {
				NodeLabel nodeLabel = (NodeLabel)theEObject;
				T result = caseNodeLabel(nodeLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RANGE_LITERAL: {
				RangeLiteral rangeLiteral = (RangeLiteral)theEObject;
				T result = caseRangeLiteral(rangeLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.REDUCE: {
				Reduce reduce = (Reduce)theEObject;
				T result = caseReduce(reduce);
				if (result == null) result = caseExpression(reduce);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PARENTHESIZED_EXPRESSION: {
				ParenthesizedExpression parenthesizedExpression = (ParenthesizedExpression)theEObject;
				T result = caseParenthesizedExpression(parenthesizedExpression);
				if (result == null) result = caseExpression(parenthesizedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.RELATIONSHIPS_PATTERN: {
				RelationshipsPattern relationshipsPattern = (RelationshipsPattern)theEObject;
				T result = caseRelationshipsPattern(relationshipsPattern);
				if (result == null) result = caseExpression(relationshipsPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.FILTER_EXPRESSION: {
				FilterExpression filterExpression = (FilterExpression)theEObject;
				T result = caseFilterExpression(filterExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ID_IN_COLL: {
				IdInColl idInColl = (IdInColl)theEObject;
				T result = caseIdInColl(idInColl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.FUNCTION_INVOCATION: {
				FunctionInvocation functionInvocation = (FunctionInvocation)theEObject;
				T result = caseFunctionInvocation(functionInvocation);
				if (result == null) result = caseExpression(functionInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPLICIT_PROCEDURE_INVOCATION: {
				ExplicitProcedureInvocation explicitProcedureInvocation = (ExplicitProcedureInvocation)theEObject;
				T result = caseExplicitProcedureInvocation(explicitProcedureInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.IMPLICIT_PROCEDURE_INVOCATION: {
				ImplicitProcedureInvocation implicitProcedureInvocation = (ImplicitProcedureInvocation)theEObject;
				T result = caseImplicitProcedureInvocation(implicitProcedureInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PROCEDURE_NAME: {
				ProcedureName procedureName = (ProcedureName)theEObject;
				T result = caseProcedureName(procedureName);
				if (result == null) result = caseImplicitProcedureInvocation(procedureName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.LIST_COMPREHENSION: {
				ListComprehension listComprehension = (ListComprehension)theEObject;
				T result = caseListComprehension(listComprehension);
				if (result == null) result = caseExpression(listComprehension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PATTERN_COMPREHENSION: {
				PatternComprehension patternComprehension = (PatternComprehension)theEObject;
				T result = casePatternComprehension(patternComprehension);
				if (result == null) result = caseExpression(patternComprehension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PROPERTY_LOOKUP: {
				PropertyLookup propertyLookup = (PropertyLookup)theEObject;
				T result = casePropertyLookup(propertyLookup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CASE_EXPRESSION: {
				CaseExpression caseExpression = (CaseExpression)theEObject;
				T result = caseCaseExpression(caseExpression);
				if (result == null) result = caseExpression(caseExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CASE_ALTERNATIVES: {
				CaseAlternatives caseAlternatives = (CaseAlternatives)theEObject;
				T result = caseCaseAlternatives(caseAlternatives);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.VARIABLE_DECLARATION: {
				VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
				T result = caseVariableDeclaration(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.MAP_LITERAL: {
				MapLiteral mapLiteral = (MapLiteral)theEObject;
				T result = caseMapLiteral(mapLiteral);
				if (result == null) result = caseProperties(mapLiteral);
				if (result == null) result = caseExpression(mapLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.MAP_LITERAL_ENTRY: {
				MapLiteralEntry mapLiteralEntry = (MapLiteralEntry)theEObject;
				T result = caseMapLiteralEntry(mapLiteralEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.LEGACY_PARAMETER: {
				LegacyParameter legacyParameter = (LegacyParameter)theEObject;
				T result = caseLegacyParameter(legacyParameter);
				if (result == null) result = caseProperties(legacyParameter);
				if (result == null) result = caseExpression(legacyParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseProperties(parameter);
				if (result == null) result = caseExpression(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.PROPERTY_EXPRESSION: {
				PropertyExpression propertyExpression = (PropertyExpression)theEObject;
				T result = casePropertyExpression(propertyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.DECIMAL_INTEGER: {
				DecimalInteger decimalInteger = (DecimalInteger)theEObject;
				T result = caseDecimalInteger(decimalInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ALL_OPTIONS: {
				AllOptions allOptions = (AllOptions)theEObject;
				T result = caseAllOptions(allOptions);
				if (result == null) result = caseQueryOptions(allOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.COMBINED_QUERY: {
				CombinedQuery combinedQuery = (CombinedQuery)theEObject;
				T result = caseCombinedQuery(combinedQuery);
				if (result == null) result = caseRegularQuery(combinedQuery);
				if (result == null) result = caseQuery(combinedQuery);
				if (result == null) result = caseStatement(combinedQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.REMOVE_ITEM_LABEL: {
				RemoveItemLabel removeItemLabel = (RemoveItemLabel)theEObject;
				T result = caseRemoveItemLabel(removeItemLabel);
				if (result == null) result = caseRemoveItem(removeItemLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.REMOVE_ITEM_PROPERTY: {
				RemoveItemProperty removeItemProperty = (RemoveItemProperty)theEObject;
				T result = caseRemoveItemProperty(removeItemProperty);
				if (result == null) result = caseRemoveItem(removeItemProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.INDEX_HINT: {
				IndexHint indexHint = (IndexHint)theEObject;
				T result = caseIndexHint(indexHint);
				if (result == null) result = caseHint(indexHint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.JOIN_HINT: {
				JoinHint joinHint = (JoinHint)theEObject;
				T result = caseJoinHint(joinHint);
				if (result == null) result = caseHint(joinHint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SCAN_HINT: {
				ScanHint scanHint = (ScanHint)theEObject;
				T result = caseScanHint(scanHint);
				if (result == null) result = caseHint(scanHint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SHORTEST_PATH: {
				ShortestPath shortestPath = (ShortestPath)theEObject;
				T result = caseShortestPath(shortestPath);
				if (result == null) result = caseShortestPathPattern(shortestPath);
				if (result == null) result = caseAnonymousPatternPart(shortestPath);
				if (result == null) result = caseExpression(shortestPath);
				if (result == null) result = casePatternPart(shortestPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ALL_SHORTEST_PATHS: {
				AllShortestPaths allShortestPaths = (AllShortestPaths)theEObject;
				T result = caseAllShortestPaths(allShortestPaths);
				if (result == null) result = caseShortestPathPattern(allShortestPaths);
				if (result == null) result = caseAnonymousPatternPart(allShortestPaths);
				if (result == null) result = caseExpression(allShortestPaths);
				if (result == null) result = casePatternPart(allShortestPaths);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_OR: {
				ExpressionOr expressionOr = (ExpressionOr)theEObject;
				T result = caseExpressionOr(expressionOr);
				if (result == null) result = caseExpression(expressionOr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_XOR: {
				ExpressionXor expressionXor = (ExpressionXor)theEObject;
				T result = caseExpressionXor(expressionXor);
				if (result == null) result = caseExpression(expressionXor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_AND: {
				ExpressionAnd expressionAnd = (ExpressionAnd)theEObject;
				T result = caseExpressionAnd(expressionAnd);
				if (result == null) result = caseExpression(expressionAnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_NOT: {
				ExpressionNot expressionNot = (ExpressionNot)theEObject;
				T result = caseExpressionNot(expressionNot);
				if (result == null) result = caseExpression(expressionNot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_COMPARISON: {
				ExpressionComparison expressionComparison = (ExpressionComparison)theEObject;
				T result = caseExpressionComparison(expressionComparison);
				if (result == null) result = caseExpression(expressionComparison);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_PLUS_MINUS: {
				ExpressionPlusMinus expressionPlusMinus = (ExpressionPlusMinus)theEObject;
				T result = caseExpressionPlusMinus(expressionPlusMinus);
				if (result == null) result = caseExpression(expressionPlusMinus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_MUL_DIV: {
				ExpressionMulDiv expressionMulDiv = (ExpressionMulDiv)theEObject;
				T result = caseExpressionMulDiv(expressionMulDiv);
				if (result == null) result = caseExpression(expressionMulDiv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_POWER: {
				ExpressionPower expressionPower = (ExpressionPower)theEObject;
				T result = caseExpressionPower(expressionPower);
				if (result == null) result = caseExpression(expressionPower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_UNARY_PLUS_MINUS: {
				ExpressionUnaryPlusMinus expressionUnaryPlusMinus = (ExpressionUnaryPlusMinus)theEObject;
				T result = caseExpressionUnaryPlusMinus(expressionUnaryPlusMinus);
				if (result == null) result = caseExpression(expressionUnaryPlusMinus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.INDEX_EXPRESSION: {
				IndexExpression indexExpression = (IndexExpression)theEObject;
				T result = caseIndexExpression(indexExpression);
				if (result == null) result = caseExpression(indexExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.REG_EXP_MATCHING_EXPRESSION: {
				RegExpMatchingExpression regExpMatchingExpression = (RegExpMatchingExpression)theEObject;
				T result = caseRegExpMatchingExpression(regExpMatchingExpression);
				if (result == null) result = caseExpression(regExpMatchingExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.IN_COLLECTION_EXPRESSION: {
				InCollectionExpression inCollectionExpression = (InCollectionExpression)theEObject;
				T result = caseInCollectionExpression(inCollectionExpression);
				if (result == null) result = caseExpression(inCollectionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.STARTS_WITH_EXPRESSION: {
				StartsWithExpression startsWithExpression = (StartsWithExpression)theEObject;
				T result = caseStartsWithExpression(startsWithExpression);
				if (result == null) result = caseExpression(startsWithExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ENDS_WITH_EXPRESSION: {
				EndsWithExpression endsWithExpression = (EndsWithExpression)theEObject;
				T result = caseEndsWithExpression(endsWithExpression);
				if (result == null) result = caseExpression(endsWithExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.CONTAINS_EXPRESSION: {
				ContainsExpression containsExpression = (ContainsExpression)theEObject;
				T result = caseContainsExpression(containsExpression);
				if (result == null) result = caseExpression(containsExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.IS_NULL_EXPRESSION: {
				IsNullExpression isNullExpression = (IsNullExpression)theEObject;
				T result = caseIsNullExpression(isNullExpression);
				if (result == null) result = caseExpression(isNullExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.IS_NOT_NULL_EXPRESSION: {
				IsNotNullExpression isNotNullExpression = (IsNotNullExpression)theEObject;
				T result = caseIsNotNullExpression(isNotNullExpression);
				if (result == null) result = caseExpression(isNotNullExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_PROPERTY_LOOKUP: {
				ExpressionPropertyLookup expressionPropertyLookup = (ExpressionPropertyLookup)theEObject;
				T result = caseExpressionPropertyLookup(expressionPropertyLookup);
				if (result == null) result = caseExpression(expressionPropertyLookup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_NODE_LABELS: {
				ExpressionNodeLabels expressionNodeLabels = (ExpressionNodeLabels)theEObject;
				T result = caseExpressionNodeLabels(expressionNodeLabels);
				if (result == null) result = caseExpression(expressionNodeLabels);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.NUMBER_CONSTANT: {
				NumberConstant numberConstant = (NumberConstant)theEObject;
				T result = caseNumberConstant(numberConstant);
				if (result == null) result = caseExpression(numberConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.STRING_CONSTANT: {
				StringConstant stringConstant = (StringConstant)theEObject;
				T result = caseStringConstant(stringConstant);
				if (result == null) result = caseExpression(stringConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.BOOL_CONSTANT: {
				BoolConstant boolConstant = (BoolConstant)theEObject;
				T result = caseBoolConstant(boolConstant);
				if (result == null) result = caseExpression(boolConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.NULL_CONSTANT: {
				NullConstant nullConstant = (NullConstant)theEObject;
				T result = caseNullConstant(nullConstant);
				if (result == null) result = caseExpression(nullConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.COUNT: {
				Count count = (Count)theEObject;
				T result = caseCount(count);
				if (result == null) result = caseExpression(count);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXPRESSION_LIST: {
				ExpressionList expressionList = (ExpressionList)theEObject;
				T result = caseExpressionList(expressionList);
				if (result == null) result = caseExpression(expressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.EXTRACT: {
				Extract extract = (Extract)theEObject;
				T result = caseExtract(extract);
				if (result == null) result = caseExpression(extract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.FILTER: {
				Filter filter = (Filter)theEObject;
				T result = caseFilter(filter);
				if (result == null) result = caseExpression(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ALL: {
				All all = (All)theEObject;
				T result = caseAll(all);
				if (result == null) result = caseExpression(all);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.ANY: {
				Any any = (Any)theEObject;
				T result = caseAny(any);
				if (result == null) result = caseExpression(any);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.NONE: {
				None none = (None)theEObject;
				T result = caseNone(none);
				if (result == null) result = caseExpression(none);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.SINGLE: {
				Single single = (Single)theEObject;
				T result = caseSingle(single);
				if (result == null) result = caseExpression(single);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OpenCypherPackage.VARIABLE_REF: {
				VariableRef variableRef = (VariableRef)theEObject;
				T result = caseVariableRef(variableRef);
				if (result == null) result = caseExpression(variableRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cypher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cypher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCypher(Cypher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQueryOptions(QueryOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCypherOption(CypherOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Number</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Version Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVersionNumber(VersionNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationOption(ConfigurationOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuery(Query object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regular Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regular Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegularQuery(RegularQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bulk Import Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bulk Import Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBulkImportQuery(BulkImportQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleQuery(SingleQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Periodic Commit Hint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Periodic Commit Hint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePeriodicCommitHint(PeriodicCommitHint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load CSV Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load CSV Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadCSVQuery(LoadCSVQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Union</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Union</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnion(Union object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clause</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClause(Clause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommand(Command object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Unique Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Unique Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateUniqueConstraint(CreateUniqueConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Node Property Existence Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Node Property Existence Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateNodePropertyExistenceConstraint(CreateNodePropertyExistenceConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Relationship Property Existence Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Relationship Property Existence Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateRelationshipPropertyExistenceConstraint(CreateRelationshipPropertyExistenceConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateIndex(CreateIndex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Unique Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Unique Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropUniqueConstraint(DropUniqueConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Node Property Existence Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Node Property Existence Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropNodePropertyExistenceConstraint(DropNodePropertyExistenceConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Relationship Property Existence Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Relationship Property Existence Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropRelationshipPropertyExistenceConstraint(DropRelationshipPropertyExistenceConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropIndex(DropIndex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndex(Index object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unique Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unique Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUniqueConstraint(UniqueConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Property Existence Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Property Existence Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodePropertyExistenceConstraint(NodePropertyExistenceConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Property Existence Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship Property Existence Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipPropertyExistenceConstraint(RelationshipPropertyExistenceConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Pattern Syntax</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship Pattern Syntax</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipPatternSyntax(RelationshipPatternSyntax object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load CSV</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load CSV</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadCSV(LoadCSV object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Match</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Match</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatch(Match object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unwind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unwind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnwind(Unwind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMerge(Merge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merge Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merge Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMergeAction(MergeAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreate(Create object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSet(Set object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetItem(SetItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelete(Delete object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remove</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remove</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemove(Remove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remove Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remove Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoveItem(RemoveItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foreach</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foreach</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForeach(Foreach object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Query Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Query Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInQueryCall(InQueryCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standalone Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standalone Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandaloneCall(StandaloneCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Yield Items</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Yield Items</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseYieldItems(YieldItems object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Yield Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Yield Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseYieldItem(YieldItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWith(With object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturn(Return object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnBody(ReturnBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Items</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Items</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnItems(ReturnItems object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnItem(ReturnItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Order</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Order</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrder(Order object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Skip</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Skip</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSkip(Skip object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Limit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLimit(Limit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sort Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sort Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSortItem(SortItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHint(Hint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStart(Start object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartPoint(StartPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lookup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lookup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLookup(Lookup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Lookup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Lookup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodeLookup(NodeLookup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Lookup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship Lookup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipLookup(RelationshipLookup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Index Lookup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Index Lookup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedIndexLookup(IdentifiedIndexLookup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexQuery(IndexQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Id Lookup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Id Lookup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdLookup(IdLookup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal Ids</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal Ids</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteralIds(LiteralIds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Where</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Where</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhere(Where object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePattern(Pattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatternPart(PatternPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Anonymous Pattern Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Anonymous Pattern Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnonymousPatternPart(AnonymousPatternPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shortest Path Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shortest Path Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShortestPathPattern(ShortestPathPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatternElement(PatternElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodePattern(NodePattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Chain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Chain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatternElementChain(PatternElementChain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipPattern(RelationshipPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Detail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipDetail(RelationshipDetail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperties(Properties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipTypes(RelationshipTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Labels</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Labels</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodeLabels(NodeLabels object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodeLabel(NodeLabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRangeLiteral(RangeLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reduce</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reduce</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReduce(Reduce object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parenthesized Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parenthesized Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParenthesizedExpression(ParenthesizedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationships Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationships Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipsPattern(RelationshipsPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilterExpression(FilterExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Coll</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Coll</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdInColl(IdInColl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Invocation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Invocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionInvocation(FunctionInvocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Explicit Procedure Invocation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Explicit Procedure Invocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExplicitProcedureInvocation(ExplicitProcedureInvocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implicit Procedure Invocation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implicit Procedure Invocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplicitProcedureInvocation(ImplicitProcedureInvocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Procedure Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Procedure Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcedureName(ProcedureName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Comprehension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Comprehension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListComprehension(ListComprehension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern Comprehension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern Comprehension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatternComprehension(PatternComprehension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Lookup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Lookup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyLookup(PropertyLookup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCaseExpression(CaseExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Alternatives</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Alternatives</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCaseAlternatives(CaseAlternatives object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapLiteral(MapLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Literal Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Literal Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapLiteralEntry(MapLiteralEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLegacyParameter(LegacyParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyExpression(PropertyExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Integer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecimalInteger(DecimalInteger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllOptions(AllOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combined Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combined Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCombinedQuery(CombinedQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remove Item Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remove Item Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoveItemLabel(RemoveItemLabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remove Item Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remove Item Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoveItemProperty(RemoveItemProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Hint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Hint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexHint(IndexHint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join Hint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join Hint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinHint(JoinHint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scan Hint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scan Hint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScanHint(ScanHint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shortest Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shortest Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShortestPath(ShortestPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All Shortest Paths</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All Shortest Paths</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllShortestPaths(AllShortestPaths object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionOr(ExpressionOr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionXor(ExpressionXor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionAnd(ExpressionAnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionNot(ExpressionNot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparison</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comparison</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionComparison(ExpressionComparison object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plus Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plus Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionPlusMinus(ExpressionPlusMinus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mul Div</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mul Div</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionMulDiv(ExpressionMulDiv object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionPower(ExpressionPower object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Plus Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Plus Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionUnaryPlusMinus(ExpressionUnaryPlusMinus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexExpression(IndexExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reg Exp Matching Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reg Exp Matching Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegExpMatchingExpression(RegExpMatchingExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Collection Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Collection Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInCollectionExpression(InCollectionExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Starts With Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Starts With Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartsWithExpression(StartsWithExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ends With Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ends With Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndsWithExpression(EndsWithExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contains Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contains Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainsExpression(ContainsExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Null Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Null Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsNullExpression(IsNullExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Not Null Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Not Null Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsNotNullExpression(IsNotNullExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Property Lookup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Property Lookup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionPropertyLookup(ExpressionPropertyLookup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Node Labels</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Node Labels</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionNodeLabels(ExpressionNodeLabels object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberConstant(NumberConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringConstant(StringConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bool Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoolConstant(BoolConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNullConstant(NullConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Count</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Count</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCount(Count object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionList(ExpressionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtract(Extract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilter(Filter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAll(All object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAny(Any object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>None</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>None</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNone(None object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingle(Single object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableRef(VariableRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //OpenCypherSwitch
