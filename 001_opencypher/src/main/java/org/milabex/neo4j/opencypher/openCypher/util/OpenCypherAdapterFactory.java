package org.milabex.neo4j.opencypher.openCypher.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.milabex.neo4j.opencypher.openCypher.OpenCypherPackage
 * @generated
 */
public class OpenCypherAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static OpenCypherPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public OpenCypherAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = OpenCypherPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected OpenCypherSwitch<Adapter> modelSwitch =
    new OpenCypherSwitch<Adapter>()
    {
      @Override
      public Adapter caseCypher(Cypher object)
      {
        return createCypherAdapter();
      }
      @Override
      public Adapter caseQueryOptions(QueryOptions object)
      {
        return createQueryOptionsAdapter();
      }
      @Override
      public Adapter caseCypherOption(CypherOption object)
      {
        return createCypherOptionAdapter();
      }
      @Override
      public Adapter caseVersionNumber(VersionNumber object)
      {
        return createVersionNumberAdapter();
      }
      @Override
      public Adapter caseConfigurationOption(ConfigurationOption object)
      {
        return createConfigurationOptionAdapter();
      }
      @Override
      public Adapter caseStatement(Statement object)
      {
        return createStatementAdapter();
      }
      @Override
      public Adapter caseQuery(Query object)
      {
        return createQueryAdapter();
      }
      @Override
      public Adapter caseRegularQuery(RegularQuery object)
      {
        return createRegularQueryAdapter();
      }
      @Override
      public Adapter caseBulkImportQuery(BulkImportQuery object)
      {
        return createBulkImportQueryAdapter();
      }
      @Override
      public Adapter caseSingleQuery(SingleQuery object)
      {
        return createSingleQueryAdapter();
      }
      @Override
      public Adapter casePeriodicCommitHint(PeriodicCommitHint object)
      {
        return createPeriodicCommitHintAdapter();
      }
      @Override
      public Adapter caseLoadCSVQuery(LoadCSVQuery object)
      {
        return createLoadCSVQueryAdapter();
      }
      @Override
      public Adapter caseUnion(Union object)
      {
        return createUnionAdapter();
      }
      @Override
      public Adapter caseClause(Clause object)
      {
        return createClauseAdapter();
      }
      @Override
      public Adapter caseCommand(Command object)
      {
        return createCommandAdapter();
      }
      @Override
      public Adapter caseCreateUniqueConstraint(CreateUniqueConstraint object)
      {
        return createCreateUniqueConstraintAdapter();
      }
      @Override
      public Adapter caseCreateNodePropertyExistenceConstraint(CreateNodePropertyExistenceConstraint object)
      {
        return createCreateNodePropertyExistenceConstraintAdapter();
      }
      @Override
      public Adapter caseCreateRelationshipPropertyExistenceConstraint(CreateRelationshipPropertyExistenceConstraint object)
      {
        return createCreateRelationshipPropertyExistenceConstraintAdapter();
      }
      @Override
      public Adapter caseCreateIndex(CreateIndex object)
      {
        return createCreateIndexAdapter();
      }
      @Override
      public Adapter caseDropUniqueConstraint(DropUniqueConstraint object)
      {
        return createDropUniqueConstraintAdapter();
      }
      @Override
      public Adapter caseDropNodePropertyExistenceConstraint(DropNodePropertyExistenceConstraint object)
      {
        return createDropNodePropertyExistenceConstraintAdapter();
      }
      @Override
      public Adapter caseDropRelationshipPropertyExistenceConstraint(DropRelationshipPropertyExistenceConstraint object)
      {
        return createDropRelationshipPropertyExistenceConstraintAdapter();
      }
      @Override
      public Adapter caseDropIndex(DropIndex object)
      {
        return createDropIndexAdapter();
      }
      @Override
      public Adapter caseIndex(Index object)
      {
        return createIndexAdapter();
      }
      @Override
      public Adapter caseUniqueConstraint(UniqueConstraint object)
      {
        return createUniqueConstraintAdapter();
      }
      @Override
      public Adapter caseNodePropertyExistenceConstraint(NodePropertyExistenceConstraint object)
      {
        return createNodePropertyExistenceConstraintAdapter();
      }
      @Override
      public Adapter caseRelationshipPropertyExistenceConstraint(RelationshipPropertyExistenceConstraint object)
      {
        return createRelationshipPropertyExistenceConstraintAdapter();
      }
      @Override
      public Adapter caseRelationshipPatternSyntax(RelationshipPatternSyntax object)
      {
        return createRelationshipPatternSyntaxAdapter();
      }
      @Override
      public Adapter caseLoadCSV(LoadCSV object)
      {
        return createLoadCSVAdapter();
      }
      @Override
      public Adapter caseMatch(Match object)
      {
        return createMatchAdapter();
      }
      @Override
      public Adapter caseUnwind(Unwind object)
      {
        return createUnwindAdapter();
      }
      @Override
      public Adapter caseMerge(Merge object)
      {
        return createMergeAdapter();
      }
      @Override
      public Adapter caseMergeAction(MergeAction object)
      {
        return createMergeActionAdapter();
      }
      @Override
      public Adapter caseCreate(Create object)
      {
        return createCreateAdapter();
      }
      @Override
      public Adapter caseSet(Set object)
      {
        return createSetAdapter();
      }
      @Override
      public Adapter caseSetItem(SetItem object)
      {
        return createSetItemAdapter();
      }
      @Override
      public Adapter caseDelete(Delete object)
      {
        return createDeleteAdapter();
      }
      @Override
      public Adapter caseRemove(Remove object)
      {
        return createRemoveAdapter();
      }
      @Override
      public Adapter caseRemoveItem(RemoveItem object)
      {
        return createRemoveItemAdapter();
      }
      @Override
      public Adapter caseForeach(Foreach object)
      {
        return createForeachAdapter();
      }
      @Override
      public Adapter caseInQueryCall(InQueryCall object)
      {
        return createInQueryCallAdapter();
      }
      @Override
      public Adapter caseStandaloneCall(StandaloneCall object)
      {
        return createStandaloneCallAdapter();
      }
      @Override
      public Adapter caseYieldItems(YieldItems object)
      {
        return createYieldItemsAdapter();
      }
      @Override
      public Adapter caseYieldItem(YieldItem object)
      {
        return createYieldItemAdapter();
      }
      @Override
      public Adapter caseWith(With object)
      {
        return createWithAdapter();
      }
      @Override
      public Adapter caseReturn(Return object)
      {
        return createReturnAdapter();
      }
      @Override
      public Adapter caseReturnBody(ReturnBody object)
      {
        return createReturnBodyAdapter();
      }
      @Override
      public Adapter caseReturnItems(ReturnItems object)
      {
        return createReturnItemsAdapter();
      }
      @Override
      public Adapter caseReturnItem(ReturnItem object)
      {
        return createReturnItemAdapter();
      }
      @Override
      public Adapter caseOrder(Order object)
      {
        return createOrderAdapter();
      }
      @Override
      public Adapter caseSkip(Skip object)
      {
        return createSkipAdapter();
      }
      @Override
      public Adapter caseLimit(Limit object)
      {
        return createLimitAdapter();
      }
      @Override
      public Adapter caseSortItem(SortItem object)
      {
        return createSortItemAdapter();
      }
      @Override
      public Adapter caseHint(Hint object)
      {
        return createHintAdapter();
      }
      @Override
      public Adapter caseStart(Start object)
      {
        return createStartAdapter();
      }
      @Override
      public Adapter caseStartPoint(StartPoint object)
      {
        return createStartPointAdapter();
      }
      @Override
      public Adapter caseLookup(Lookup object)
      {
        return createLookupAdapter();
      }
      @Override
      public Adapter caseNodeLookup(NodeLookup object)
      {
        return createNodeLookupAdapter();
      }
      @Override
      public Adapter caseRelationshipLookup(RelationshipLookup object)
      {
        return createRelationshipLookupAdapter();
      }
      @Override
      public Adapter caseIdentifiedIndexLookup(IdentifiedIndexLookup object)
      {
        return createIdentifiedIndexLookupAdapter();
      }
      @Override
      public Adapter caseIndexQuery(IndexQuery object)
      {
        return createIndexQueryAdapter();
      }
      @Override
      public Adapter caseIdLookup(IdLookup object)
      {
        return createIdLookupAdapter();
      }
      @Override
      public Adapter caseLiteralIds(LiteralIds object)
      {
        return createLiteralIdsAdapter();
      }
      @Override
      public Adapter caseWhere(Where object)
      {
        return createWhereAdapter();
      }
      @Override
      public Adapter casePattern(Pattern object)
      {
        return createPatternAdapter();
      }
      @Override
      public Adapter casePatternPart(PatternPart object)
      {
        return createPatternPartAdapter();
      }
      @Override
      public Adapter caseAnonymousPatternPart(AnonymousPatternPart object)
      {
        return createAnonymousPatternPartAdapter();
      }
      @Override
      public Adapter caseShortestPathPattern(ShortestPathPattern object)
      {
        return createShortestPathPatternAdapter();
      }
      @Override
      public Adapter casePatternElement(PatternElement object)
      {
        return createPatternElementAdapter();
      }
      @Override
      public Adapter caseNodePattern(NodePattern object)
      {
        return createNodePatternAdapter();
      }
      @Override
      public Adapter casePatternElementChain(PatternElementChain object)
      {
        return createPatternElementChainAdapter();
      }
      @Override
      public Adapter caseRelationshipPattern(RelationshipPattern object)
      {
        return createRelationshipPatternAdapter();
      }
      @Override
      public Adapter caseRelationshipDetail(RelationshipDetail object)
      {
        return createRelationshipDetailAdapter();
      }
      @Override
      public Adapter caseProperties(Properties object)
      {
        return createPropertiesAdapter();
      }
      @Override
      public Adapter caseRelationshipTypes(RelationshipTypes object)
      {
        return createRelationshipTypesAdapter();
      }
      @Override
      public Adapter caseNodeLabels(NodeLabels object)
      {
        return createNodeLabelsAdapter();
      }
      @Override
      public Adapter caseNodeLabel(NodeLabel object)
      {
        return createNodeLabelAdapter();
      }
      @Override
      public Adapter caseRangeLiteral(RangeLiteral object)
      {
        return createRangeLiteralAdapter();
      }
      @Override
      public Adapter caseExpression(Expression object)
      {
        return createExpressionAdapter();
      }
      @Override
      public Adapter caseReduce(Reduce object)
      {
        return createReduceAdapter();
      }
      @Override
      public Adapter caseParenthesizedExpression(ParenthesizedExpression object)
      {
        return createParenthesizedExpressionAdapter();
      }
      @Override
      public Adapter caseRelationshipsPattern(RelationshipsPattern object)
      {
        return createRelationshipsPatternAdapter();
      }
      @Override
      public Adapter caseFilterExpression(FilterExpression object)
      {
        return createFilterExpressionAdapter();
      }
      @Override
      public Adapter caseIdInColl(IdInColl object)
      {
        return createIdInCollAdapter();
      }
      @Override
      public Adapter caseFunctionInvocation(FunctionInvocation object)
      {
        return createFunctionInvocationAdapter();
      }
      @Override
      public Adapter caseExplicitProcedureInvocation(ExplicitProcedureInvocation object)
      {
        return createExplicitProcedureInvocationAdapter();
      }
      @Override
      public Adapter caseImplicitProcedureInvocation(ImplicitProcedureInvocation object)
      {
        return createImplicitProcedureInvocationAdapter();
      }
      @Override
      public Adapter caseProcedureName(ProcedureName object)
      {
        return createProcedureNameAdapter();
      }
      @Override
      public Adapter caseListComprehension(ListComprehension object)
      {
        return createListComprehensionAdapter();
      }
      @Override
      public Adapter casePatternComprehension(PatternComprehension object)
      {
        return createPatternComprehensionAdapter();
      }
      @Override
      public Adapter casePropertyLookup(PropertyLookup object)
      {
        return createPropertyLookupAdapter();
      }
      @Override
      public Adapter caseCaseExpression(CaseExpression object)
      {
        return createCaseExpressionAdapter();
      }
      @Override
      public Adapter caseCaseAlternatives(CaseAlternatives object)
      {
        return createCaseAlternativesAdapter();
      }
      @Override
      public Adapter caseVariableDeclaration(VariableDeclaration object)
      {
        return createVariableDeclarationAdapter();
      }
      @Override
      public Adapter caseMapLiteral(MapLiteral object)
      {
        return createMapLiteralAdapter();
      }
      @Override
      public Adapter caseMapLiteralEntry(MapLiteralEntry object)
      {
        return createMapLiteralEntryAdapter();
      }
      @Override
      public Adapter caseLegacyParameter(LegacyParameter object)
      {
        return createLegacyParameterAdapter();
      }
      @Override
      public Adapter caseParameter(Parameter object)
      {
        return createParameterAdapter();
      }
      @Override
      public Adapter casePropertyExpression(PropertyExpression object)
      {
        return createPropertyExpressionAdapter();
      }
      @Override
      public Adapter caseDecimalInteger(DecimalInteger object)
      {
        return createDecimalIntegerAdapter();
      }
      @Override
      public Adapter caseAllOptions(AllOptions object)
      {
        return createAllOptionsAdapter();
      }
      @Override
      public Adapter caseCombinedQuery(CombinedQuery object)
      {
        return createCombinedQueryAdapter();
      }
      @Override
      public Adapter caseRemoveItemLabel(RemoveItemLabel object)
      {
        return createRemoveItemLabelAdapter();
      }
      @Override
      public Adapter caseRemoveItemProperty(RemoveItemProperty object)
      {
        return createRemoveItemPropertyAdapter();
      }
      @Override
      public Adapter caseIndexHint(IndexHint object)
      {
        return createIndexHintAdapter();
      }
      @Override
      public Adapter caseJoinHint(JoinHint object)
      {
        return createJoinHintAdapter();
      }
      @Override
      public Adapter caseScanHint(ScanHint object)
      {
        return createScanHintAdapter();
      }
      @Override
      public Adapter caseShortestPath(ShortestPath object)
      {
        return createShortestPathAdapter();
      }
      @Override
      public Adapter caseAllShortestPaths(AllShortestPaths object)
      {
        return createAllShortestPathsAdapter();
      }
      @Override
      public Adapter caseExpressionOr(ExpressionOr object)
      {
        return createExpressionOrAdapter();
      }
      @Override
      public Adapter caseExpressionXor(ExpressionXor object)
      {
        return createExpressionXorAdapter();
      }
      @Override
      public Adapter caseExpressionAnd(ExpressionAnd object)
      {
        return createExpressionAndAdapter();
      }
      @Override
      public Adapter caseExpressionNot(ExpressionNot object)
      {
        return createExpressionNotAdapter();
      }
      @Override
      public Adapter caseExpressionComparison(ExpressionComparison object)
      {
        return createExpressionComparisonAdapter();
      }
      @Override
      public Adapter caseExpressionPlusMinus(ExpressionPlusMinus object)
      {
        return createExpressionPlusMinusAdapter();
      }
      @Override
      public Adapter caseExpressionMulDiv(ExpressionMulDiv object)
      {
        return createExpressionMulDivAdapter();
      }
      @Override
      public Adapter caseExpressionPower(ExpressionPower object)
      {
        return createExpressionPowerAdapter();
      }
      @Override
      public Adapter caseExpressionUnaryPlusMinus(ExpressionUnaryPlusMinus object)
      {
        return createExpressionUnaryPlusMinusAdapter();
      }
      @Override
      public Adapter caseIndexExpression(IndexExpression object)
      {
        return createIndexExpressionAdapter();
      }
      @Override
      public Adapter caseRegExpMatchingExpression(RegExpMatchingExpression object)
      {
        return createRegExpMatchingExpressionAdapter();
      }
      @Override
      public Adapter caseInCollectionExpression(InCollectionExpression object)
      {
        return createInCollectionExpressionAdapter();
      }
      @Override
      public Adapter caseStartsWithExpression(StartsWithExpression object)
      {
        return createStartsWithExpressionAdapter();
      }
      @Override
      public Adapter caseEndsWithExpression(EndsWithExpression object)
      {
        return createEndsWithExpressionAdapter();
      }
      @Override
      public Adapter caseContainsExpression(ContainsExpression object)
      {
        return createContainsExpressionAdapter();
      }
      @Override
      public Adapter caseIsNullExpression(IsNullExpression object)
      {
        return createIsNullExpressionAdapter();
      }
      @Override
      public Adapter caseIsNotNullExpression(IsNotNullExpression object)
      {
        return createIsNotNullExpressionAdapter();
      }
      @Override
      public Adapter caseExpressionPropertyLookup(ExpressionPropertyLookup object)
      {
        return createExpressionPropertyLookupAdapter();
      }
      @Override
      public Adapter caseExpressionNodeLabels(ExpressionNodeLabels object)
      {
        return createExpressionNodeLabelsAdapter();
      }
      @Override
      public Adapter caseNumberConstant(NumberConstant object)
      {
        return createNumberConstantAdapter();
      }
      @Override
      public Adapter caseStringConstant(StringConstant object)
      {
        return createStringConstantAdapter();
      }
      @Override
      public Adapter caseBoolConstant(BoolConstant object)
      {
        return createBoolConstantAdapter();
      }
      @Override
      public Adapter caseNullConstant(NullConstant object)
      {
        return createNullConstantAdapter();
      }
      @Override
      public Adapter caseCount(Count object)
      {
        return createCountAdapter();
      }
      @Override
      public Adapter caseExpressionList(ExpressionList object)
      {
        return createExpressionListAdapter();
      }
      @Override
      public Adapter caseExtract(Extract object)
      {
        return createExtractAdapter();
      }
      @Override
      public Adapter caseFilter(Filter object)
      {
        return createFilterAdapter();
      }
      @Override
      public Adapter caseAll(All object)
      {
        return createAllAdapter();
      }
      @Override
      public Adapter caseAny(Any object)
      {
        return createAnyAdapter();
      }
      @Override
      public Adapter caseNone(None object)
      {
        return createNoneAdapter();
      }
      @Override
      public Adapter caseSingle(Single object)
      {
        return createSingleAdapter();
      }
      @Override
      public Adapter caseVariableRef(VariableRef object)
      {
        return createVariableRefAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Cypher <em>Cypher</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Cypher
   * @generated
   */
  public Adapter createCypherAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.QueryOptions <em>Query Options</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.QueryOptions
   * @generated
   */
  public Adapter createQueryOptionsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.CypherOption <em>Cypher Option</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.CypherOption
   * @generated
   */
  public Adapter createCypherOptionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.VersionNumber <em>Version Number</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.VersionNumber
   * @generated
   */
  public Adapter createVersionNumberAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ConfigurationOption <em>Configuration Option</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ConfigurationOption
   * @generated
   */
  public Adapter createConfigurationOptionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Statement <em>Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Statement
   * @generated
   */
  public Adapter createStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Query <em>Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Query
   * @generated
   */
  public Adapter createQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RegularQuery <em>Regular Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RegularQuery
   * @generated
   */
  public Adapter createRegularQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.BulkImportQuery <em>Bulk Import Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.BulkImportQuery
   * @generated
   */
  public Adapter createBulkImportQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.SingleQuery <em>Single Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.SingleQuery
   * @generated
   */
  public Adapter createSingleQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.PeriodicCommitHint <em>Periodic Commit Hint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.PeriodicCommitHint
   * @generated
   */
  public Adapter createPeriodicCommitHintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.LoadCSVQuery <em>Load CSV Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.LoadCSVQuery
   * @generated
   */
  public Adapter createLoadCSVQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Union <em>Union</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Union
   * @generated
   */
  public Adapter createUnionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Clause <em>Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Clause
   * @generated
   */
  public Adapter createClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Command <em>Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Command
   * @generated
   */
  public Adapter createCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.CreateUniqueConstraint <em>Create Unique Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.CreateUniqueConstraint
   * @generated
   */
  public Adapter createCreateUniqueConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.CreateNodePropertyExistenceConstraint <em>Create Node Property Existence Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.CreateNodePropertyExistenceConstraint
   * @generated
   */
  public Adapter createCreateNodePropertyExistenceConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.CreateRelationshipPropertyExistenceConstraint <em>Create Relationship Property Existence Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.CreateRelationshipPropertyExistenceConstraint
   * @generated
   */
  public Adapter createCreateRelationshipPropertyExistenceConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.CreateIndex <em>Create Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.CreateIndex
   * @generated
   */
  public Adapter createCreateIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.DropUniqueConstraint <em>Drop Unique Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.DropUniqueConstraint
   * @generated
   */
  public Adapter createDropUniqueConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.DropNodePropertyExistenceConstraint <em>Drop Node Property Existence Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.DropNodePropertyExistenceConstraint
   * @generated
   */
  public Adapter createDropNodePropertyExistenceConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.DropRelationshipPropertyExistenceConstraint <em>Drop Relationship Property Existence Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.DropRelationshipPropertyExistenceConstraint
   * @generated
   */
  public Adapter createDropRelationshipPropertyExistenceConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.DropIndex <em>Drop Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.DropIndex
   * @generated
   */
  public Adapter createDropIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Index <em>Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Index
   * @generated
   */
  public Adapter createIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.UniqueConstraint <em>Unique Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.UniqueConstraint
   * @generated
   */
  public Adapter createUniqueConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.NodePropertyExistenceConstraint <em>Node Property Existence Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.NodePropertyExistenceConstraint
   * @generated
   */
  public Adapter createNodePropertyExistenceConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RelationshipPropertyExistenceConstraint <em>Relationship Property Existence Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RelationshipPropertyExistenceConstraint
   * @generated
   */
  public Adapter createRelationshipPropertyExistenceConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RelationshipPatternSyntax <em>Relationship Pattern Syntax</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RelationshipPatternSyntax
   * @generated
   */
  public Adapter createRelationshipPatternSyntaxAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.LoadCSV <em>Load CSV</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.LoadCSV
   * @generated
   */
  public Adapter createLoadCSVAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Match <em>Match</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Match
   * @generated
   */
  public Adapter createMatchAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Unwind <em>Unwind</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Unwind
   * @generated
   */
  public Adapter createUnwindAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Merge <em>Merge</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Merge
   * @generated
   */
  public Adapter createMergeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.MergeAction <em>Merge Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.MergeAction
   * @generated
   */
  public Adapter createMergeActionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Create <em>Create</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Create
   * @generated
   */
  public Adapter createCreateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Set <em>Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Set
   * @generated
   */
  public Adapter createSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.SetItem <em>Set Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.SetItem
   * @generated
   */
  public Adapter createSetItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Delete <em>Delete</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Delete
   * @generated
   */
  public Adapter createDeleteAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Remove <em>Remove</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Remove
   * @generated
   */
  public Adapter createRemoveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RemoveItem <em>Remove Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RemoveItem
   * @generated
   */
  public Adapter createRemoveItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Foreach <em>Foreach</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Foreach
   * @generated
   */
  public Adapter createForeachAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.InQueryCall <em>In Query Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.InQueryCall
   * @generated
   */
  public Adapter createInQueryCallAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.StandaloneCall <em>Standalone Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.StandaloneCall
   * @generated
   */
  public Adapter createStandaloneCallAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.YieldItems <em>Yield Items</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.YieldItems
   * @generated
   */
  public Adapter createYieldItemsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.YieldItem <em>Yield Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.YieldItem
   * @generated
   */
  public Adapter createYieldItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.With <em>With</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.With
   * @generated
   */
  public Adapter createWithAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Return <em>Return</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Return
   * @generated
   */
  public Adapter createReturnAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ReturnBody <em>Return Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ReturnBody
   * @generated
   */
  public Adapter createReturnBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ReturnItems <em>Return Items</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ReturnItems
   * @generated
   */
  public Adapter createReturnItemsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ReturnItem <em>Return Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ReturnItem
   * @generated
   */
  public Adapter createReturnItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Order <em>Order</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Order
   * @generated
   */
  public Adapter createOrderAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Skip <em>Skip</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Skip
   * @generated
   */
  public Adapter createSkipAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Limit <em>Limit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Limit
   * @generated
   */
  public Adapter createLimitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.SortItem <em>Sort Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.SortItem
   * @generated
   */
  public Adapter createSortItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Hint <em>Hint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Hint
   * @generated
   */
  public Adapter createHintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Start <em>Start</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Start
   * @generated
   */
  public Adapter createStartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.StartPoint <em>Start Point</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.StartPoint
   * @generated
   */
  public Adapter createStartPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Lookup <em>Lookup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Lookup
   * @generated
   */
  public Adapter createLookupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.NodeLookup <em>Node Lookup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.NodeLookup
   * @generated
   */
  public Adapter createNodeLookupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RelationshipLookup <em>Relationship Lookup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RelationshipLookup
   * @generated
   */
  public Adapter createRelationshipLookupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.IdentifiedIndexLookup <em>Identified Index Lookup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.IdentifiedIndexLookup
   * @generated
   */
  public Adapter createIdentifiedIndexLookupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.IndexQuery <em>Index Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.IndexQuery
   * @generated
   */
  public Adapter createIndexQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.IdLookup <em>Id Lookup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.IdLookup
   * @generated
   */
  public Adapter createIdLookupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.LiteralIds <em>Literal Ids</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.LiteralIds
   * @generated
   */
  public Adapter createLiteralIdsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Where <em>Where</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Where
   * @generated
   */
  public Adapter createWhereAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Pattern <em>Pattern</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Pattern
   * @generated
   */
  public Adapter createPatternAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.PatternPart <em>Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.PatternPart
   * @generated
   */
  public Adapter createPatternPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.AnonymousPatternPart <em>Anonymous Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.AnonymousPatternPart
   * @generated
   */
  public Adapter createAnonymousPatternPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ShortestPathPattern <em>Shortest Path Pattern</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ShortestPathPattern
   * @generated
   */
  public Adapter createShortestPathPatternAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.PatternElement <em>Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.PatternElement
   * @generated
   */
  public Adapter createPatternElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.NodePattern <em>Node Pattern</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.NodePattern
   * @generated
   */
  public Adapter createNodePatternAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.PatternElementChain <em>Element Chain</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.PatternElementChain
   * @generated
   */
  public Adapter createPatternElementChainAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RelationshipPattern <em>Relationship Pattern</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RelationshipPattern
   * @generated
   */
  public Adapter createRelationshipPatternAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RelationshipDetail <em>Relationship Detail</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RelationshipDetail
   * @generated
   */
  public Adapter createRelationshipDetailAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Properties <em>Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Properties
   * @generated
   */
  public Adapter createPropertiesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RelationshipTypes <em>Relationship Types</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RelationshipTypes
   * @generated
   */
  public Adapter createRelationshipTypesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.NodeLabels <em>Labels</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.NodeLabels
   * @generated
   */
  public Adapter createNodeLabelsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.NodeLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.NodeLabel
   * @generated
   */
  public Adapter createNodeLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RangeLiteral <em>Range Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RangeLiteral
   * @generated
   */
  public Adapter createRangeLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Expression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Expression
   * @generated
   */
  public Adapter createExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Reduce <em>Reduce</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Reduce
   * @generated
   */
  public Adapter createReduceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ParenthesizedExpression <em>Parenthesized Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ParenthesizedExpression
   * @generated
   */
  public Adapter createParenthesizedExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RelationshipsPattern <em>Relationships Pattern</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RelationshipsPattern
   * @generated
   */
  public Adapter createRelationshipsPatternAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.FilterExpression <em>Filter Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.FilterExpression
   * @generated
   */
  public Adapter createFilterExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.IdInColl <em>Id In Coll</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.IdInColl
   * @generated
   */
  public Adapter createIdInCollAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.FunctionInvocation <em>Function Invocation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.FunctionInvocation
   * @generated
   */
  public Adapter createFunctionInvocationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExplicitProcedureInvocation <em>Explicit Procedure Invocation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExplicitProcedureInvocation
   * @generated
   */
  public Adapter createExplicitProcedureInvocationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ImplicitProcedureInvocation <em>Implicit Procedure Invocation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ImplicitProcedureInvocation
   * @generated
   */
  public Adapter createImplicitProcedureInvocationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ProcedureName <em>Procedure Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ProcedureName
   * @generated
   */
  public Adapter createProcedureNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ListComprehension <em>List Comprehension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ListComprehension
   * @generated
   */
  public Adapter createListComprehensionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.PatternComprehension <em>Pattern Comprehension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.PatternComprehension
   * @generated
   */
  public Adapter createPatternComprehensionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.PropertyLookup <em>Property Lookup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.PropertyLookup
   * @generated
   */
  public Adapter createPropertyLookupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.CaseExpression <em>Case Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.CaseExpression
   * @generated
   */
  public Adapter createCaseExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.CaseAlternatives <em>Case Alternatives</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.CaseAlternatives
   * @generated
   */
  public Adapter createCaseAlternativesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.VariableDeclaration <em>Variable Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.VariableDeclaration
   * @generated
   */
  public Adapter createVariableDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.MapLiteral <em>Map Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.MapLiteral
   * @generated
   */
  public Adapter createMapLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.MapLiteralEntry <em>Map Literal Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.MapLiteralEntry
   * @generated
   */
  public Adapter createMapLiteralEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.LegacyParameter <em>Legacy Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.LegacyParameter
   * @generated
   */
  public Adapter createLegacyParameterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Parameter <em>Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Parameter
   * @generated
   */
  public Adapter createParameterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.PropertyExpression <em>Property Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.PropertyExpression
   * @generated
   */
  public Adapter createPropertyExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.DecimalInteger <em>Decimal Integer</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.DecimalInteger
   * @generated
   */
  public Adapter createDecimalIntegerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.AllOptions <em>All Options</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.AllOptions
   * @generated
   */
  public Adapter createAllOptionsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.CombinedQuery <em>Combined Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.CombinedQuery
   * @generated
   */
  public Adapter createCombinedQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RemoveItemLabel <em>Remove Item Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RemoveItemLabel
   * @generated
   */
  public Adapter createRemoveItemLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RemoveItemProperty <em>Remove Item Property</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RemoveItemProperty
   * @generated
   */
  public Adapter createRemoveItemPropertyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.IndexHint <em>Index Hint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.IndexHint
   * @generated
   */
  public Adapter createIndexHintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.JoinHint <em>Join Hint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.JoinHint
   * @generated
   */
  public Adapter createJoinHintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ScanHint <em>Scan Hint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ScanHint
   * @generated
   */
  public Adapter createScanHintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ShortestPath <em>Shortest Path</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ShortestPath
   * @generated
   */
  public Adapter createShortestPathAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.AllShortestPaths <em>All Shortest Paths</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.AllShortestPaths
   * @generated
   */
  public Adapter createAllShortestPathsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionOr <em>Expression Or</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionOr
   * @generated
   */
  public Adapter createExpressionOrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionXor <em>Expression Xor</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionXor
   * @generated
   */
  public Adapter createExpressionXorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionAnd <em>Expression And</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionAnd
   * @generated
   */
  public Adapter createExpressionAndAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionNot <em>Expression Not</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionNot
   * @generated
   */
  public Adapter createExpressionNotAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionComparison <em>Expression Comparison</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionComparison
   * @generated
   */
  public Adapter createExpressionComparisonAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionPlusMinus <em>Expression Plus Minus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionPlusMinus
   * @generated
   */
  public Adapter createExpressionPlusMinusAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionMulDiv <em>Expression Mul Div</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionMulDiv
   * @generated
   */
  public Adapter createExpressionMulDivAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionPower <em>Expression Power</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionPower
   * @generated
   */
  public Adapter createExpressionPowerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionUnaryPlusMinus <em>Expression Unary Plus Minus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionUnaryPlusMinus
   * @generated
   */
  public Adapter createExpressionUnaryPlusMinusAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.IndexExpression <em>Index Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.IndexExpression
   * @generated
   */
  public Adapter createIndexExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.RegExpMatchingExpression <em>Reg Exp Matching Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.RegExpMatchingExpression
   * @generated
   */
  public Adapter createRegExpMatchingExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.InCollectionExpression <em>In Collection Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.InCollectionExpression
   * @generated
   */
  public Adapter createInCollectionExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.StartsWithExpression <em>Starts With Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.StartsWithExpression
   * @generated
   */
  public Adapter createStartsWithExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.EndsWithExpression <em>Ends With Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.EndsWithExpression
   * @generated
   */
  public Adapter createEndsWithExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ContainsExpression <em>Contains Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ContainsExpression
   * @generated
   */
  public Adapter createContainsExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.IsNullExpression <em>Is Null Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.IsNullExpression
   * @generated
   */
  public Adapter createIsNullExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.IsNotNullExpression <em>Is Not Null Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.IsNotNullExpression
   * @generated
   */
  public Adapter createIsNotNullExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionPropertyLookup <em>Expression Property Lookup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionPropertyLookup
   * @generated
   */
  public Adapter createExpressionPropertyLookupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionNodeLabels <em>Expression Node Labels</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionNodeLabels
   * @generated
   */
  public Adapter createExpressionNodeLabelsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.NumberConstant <em>Number Constant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.NumberConstant
   * @generated
   */
  public Adapter createNumberConstantAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.StringConstant <em>String Constant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.StringConstant
   * @generated
   */
  public Adapter createStringConstantAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.BoolConstant <em>Bool Constant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.BoolConstant
   * @generated
   */
  public Adapter createBoolConstantAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.NullConstant <em>Null Constant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.NullConstant
   * @generated
   */
  public Adapter createNullConstantAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Count <em>Count</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Count
   * @generated
   */
  public Adapter createCountAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.ExpressionList <em>List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.ExpressionList
   * @generated
   */
  public Adapter createExpressionListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Extract <em>Extract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Extract
   * @generated
   */
  public Adapter createExtractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Filter <em>Filter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Filter
   * @generated
   */
  public Adapter createFilterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.All <em>All</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.All
   * @generated
   */
  public Adapter createAllAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Any <em>Any</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Any
   * @generated
   */
  public Adapter createAnyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.None <em>None</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.None
   * @generated
   */
  public Adapter createNoneAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.Single <em>Single</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.Single
   * @generated
   */
  public Adapter createSingleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.milabex.neo4j.opencypher.openCypher.VariableRef <em>Variable Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.milabex.neo4j.opencypher.openCypher.VariableRef
   * @generated
   */
  public Adapter createVariableRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //OpenCypherAdapterFactory
