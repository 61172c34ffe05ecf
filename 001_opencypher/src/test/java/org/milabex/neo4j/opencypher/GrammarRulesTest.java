/*
 * Checks the shape of the parsed model for a few Cypher queries. query parses through
 * ParsingTest's shared injector and fails at once on any error. expression wraps its text in
 * RETURN and digs out the first return item. The tests then walk the tree to see which node sits
 * where. Because every test goes through query, a query that does not parse fails before any shape
 * assertion runs, so a shape failure always concerns a query that parsed cleanly.
 */
package org.milabex.neo4j.opencypher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;
import org.milabex.neo4j.opencypher.openCypher.Cypher;
import org.milabex.neo4j.opencypher.openCypher.Expression;
import org.milabex.neo4j.opencypher.openCypher.ExpressionAnd;
import org.milabex.neo4j.opencypher.openCypher.ExpressionMulDiv;
import org.milabex.neo4j.opencypher.openCypher.ExpressionNot;
import org.milabex.neo4j.opencypher.openCypher.ExpressionOr;
import org.milabex.neo4j.opencypher.openCypher.ExpressionPlusMinus;
import org.milabex.neo4j.opencypher.openCypher.ExpressionPower;
import org.milabex.neo4j.opencypher.openCypher.ExpressionUnaryPlusMinus;
import org.milabex.neo4j.opencypher.openCypher.ExpressionXor;
import org.milabex.neo4j.opencypher.openCypher.Match;
import org.milabex.neo4j.opencypher.openCypher.NumberConstant;
import org.milabex.neo4j.opencypher.openCypher.PatternElement;
import org.milabex.neo4j.opencypher.openCypher.Return;
import org.milabex.neo4j.opencypher.openCypher.SingleQuery;
import org.milabex.neo4j.opencypher.openCypher.VariableRef;

/** The grammar rules the jobs rest on: operator precedence, variable references and optional parts. */
public class GrammarRulesTest {

	/**
	 * Comparing the errors' toString with "[]" makes a failing test print the diagnostics
	 * themselves. The casts require the root statement to be a SingleQuery; any other type throws
	 * ClassCastException.
	 */
	static SingleQuery query(String text) throws Exception {
		XtextResource resource = ParsingTest.parse(text);
		assertEquals("[]", resource.getErrors().toString());
		return (SingleQuery) ((Cypher) resource.getContents().get(0)).getStatement();
	}

	/**
	 * For example "1 + 2" is parsed as "RETURN 1 + 2": the first clause is the Return, and its
	 * first item's expression is the sum.
	 */
	static Expression expression(String text) throws Exception {
		SingleQuery query = query("RETURN " + text);
		return ((Return) query.getClauses().get(0)).getBody().getReturnItems().getItems().get(0).getExpression();
	}

	@Test
	public void operatorsBindByPrecedenceAndFromTheLeft() throws Exception {
		// In 1 + 2 * 3 the root is the sum and its right operand is the product 2 * 3, so * binds
		// tighter than +.
		ExpressionPlusMinus sum = assertInstanceOf(ExpressionPlusMinus.class, expression("1 + 2 * 3"));
		assertEquals("+", sum.getOperator());
		assertInstanceOf(ExpressionMulDiv.class, sum.getRight());

		// The root is OR, with XOR(true, false) on the left and AND(NOT true, false) on the right.
		// So XOR and AND both bind tighter than OR, and NOT binds tighter than AND.
		ExpressionOr or = assertInstanceOf(ExpressionOr.class, expression("true XOR false OR NOT true AND false"));
		assertInstanceOf(ExpressionXor.class, or.getLeft());
		ExpressionAnd and = assertInstanceOf(ExpressionAnd.class, or.getRight());
		assertInstanceOf(ExpressionNot.class, and.getLeft());

		// -2 ^ 3 ^ 2 groups as (-2 ^ 3) ^ 2, so ^ is taken from the left. The unary minus sits
		// inside the inner left operand, so it binds tighter than ^. A number's value is kept as
		// its text, here "2".
		ExpressionPower power = assertInstanceOf(ExpressionPower.class, expression("-2 ^ 3 ^ 2"));
		ExpressionPower inner = assertInstanceOf(ExpressionPower.class, power.getLeft());
		assertInstanceOf(ExpressionUnaryPlusMinus.class, inner.getLeft());
		assertEquals("2", ((NumberConstant) power.getRight()).getValue());
	}

	@Test
	public void aVariableUseRefersToItsDeclaration() throws Exception {
		// In (n)-[r]->(m) the element's own first node is (n). Chain entry 0 holds the
		// relationship [r] together with the node (m). The check therefore compares the
		// declaration of m with the RETURN's use of it.
		SingleQuery query = query("MATCH (n)-[r]->(m) RETURN m");
		PatternElement element = (PatternElement) ((Match) query.getClauses().get(0)).getPattern().getPatterns().get(0);
		VariableRef use = (VariableRef) ((Return) query.getClauses().get(1)).getBody().getReturnItems().getItems()
			.get(0).getExpression();
		// assertSame demands that linking resolved the use to the very declaration object, not to
		// an equal copy.
		assertSame(element.getChain().get(0).getNodePattern().getVariable(), use.getVariableRef());
		assertEquals("m", use.getVariableRef().getName());
	}

	@Test
	public void optionalPartsMayBeLeftOut() throws Exception {
		// ()--() has no variable, no bracketed relationship detail and no arrow. Parts that are
		// left out come back as null, and the OPTIONAL flag comes back as false.
		Match match = (Match) query("MATCH ()--() RETURN 1").getClauses().get(0);
		assertFalse(match.isOptional());
		assertNull(match.getWhere());
		PatternElement element = (PatternElement) match.getPattern().getPatterns().get(0);
		assertNull(element.getNodepattern().getVariable());
		assertNull(element.getChain().get(0).getRelationshipPattern().getDetail());
		assertNull(element.getChain().get(0).getRelationshipPattern().getIncoming());
		assertTrue(((Match) query("OPTIONAL MATCH (n) RETURN n").getClauses().get(0)).isOptional());
	}
}
