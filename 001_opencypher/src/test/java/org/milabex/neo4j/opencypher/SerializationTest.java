/*
 * Serializes models back to Cypher in four ways: a parsed model as it is, a copy that has no node
 * model, a parsed model changed in place, and a model built with the factory. A final test removes
 * a required part and expects the serializer to throw. serializeAnew and builtUnwindInResource put
 * models into resources, so that cross references such as a VariableRef can be written by name.
 */
package org.milabex.neo4j.opencypher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.milabex.neo4j.opencypher.openCypher.Cypher;
import org.milabex.neo4j.opencypher.openCypher.ExpressionList;
import org.milabex.neo4j.opencypher.openCypher.Match;
import org.milabex.neo4j.opencypher.openCypher.NodePattern;
import org.milabex.neo4j.opencypher.openCypher.OpenCypherFactory;
import org.milabex.neo4j.opencypher.openCypher.PatternElement;
import org.milabex.neo4j.opencypher.openCypher.Return;
import org.milabex.neo4j.opencypher.openCypher.ReturnItem;
import org.milabex.neo4j.opencypher.openCypher.SingleQuery;
import org.milabex.neo4j.opencypher.openCypher.StringConstant;
import org.milabex.neo4j.opencypher.openCypher.Unwind;
import org.milabex.neo4j.opencypher.openCypher.VariableDeclaration;
import org.milabex.neo4j.opencypher.openCypher.VariableRef;

/** J2: a model becomes Cypher text through OpenCypherSemanticSequencer. */
public class SerializationTest {

	/**
	 * Taken from the injector ParsingTest shares, so serializing uses the same grammar setup that
	 * parsing used.
	 */
	static final ISerializer SERIALIZER = ParsingTest.INJECTOR.getInstance(ISerializer.class);

	/** Serializes a copy of the model that has no node model, so every token comes from the sequencers. */
	static String serializeAnew(EObject model) {
		// The copy goes into a new resource in the same resource set. Its URI gets
		// System.nanoTime(), so each call adds a resource with a name of its own.
		XtextResource resource = (XtextResource) model.eResource().getResourceSet()
			.createResource(URI.createURI("copy" + System.nanoTime() + ".cypher"));
		resource.getContents().add(EcoreUtil.copy(model));
		return SERIALIZER.serialize(resource.getContents().get(0));
	}

	@Test
	public void serializesEveryKindOfStatementBackToCypher() throws Exception {
		// Three checks run for each query. First, the parsed model serializes back to the original
		// text. Second, the text written from a copy with no node model parses without errors.
		// Third, serializing that reparsed model anew gives the same text again, so the
		// sequencer's output stays stable after one pass.
		for (String query : ParsingTest.QUERIES) {
			XtextResource parsed = ParsingTest.parse(query);
			assertEquals(query, SERIALIZER.serialize(parsed.getContents().get(0)));
			String text = serializeAnew(parsed.getContents().get(0));
			XtextResource reparsed = ParsingTest.parse(text);
			assertEquals(List.of(), reparsed.getErrors(), text);
			// The query is the message here, because text alone would not show which entry of
			// QUERIES failed.
			assertEquals(text, serializeAnew(reparsed.getContents().get(0)), query);
		}
	}

	@Test
	public void serializesAProcedureNameWithoutNamespace() throws Exception {
		// The procedure name has no namespace, so the converter keeps it as empty text. The
		// pattern accepts one or more spaces after CALL, where that empty namespace is written.
		XtextResource parsed = ParsingTest.parse("CALL proc() YIELD x RETURN x");
		String text = SERIALIZER.serialize(parsed.getContents().get(0));
		assertTrue(text.matches("CALL +proc\\(\\) YIELD x RETURN x"), text);
		assertEquals(List.of(), ParsingTest.parse(serializeAnew(parsed.getContents().get(0))).getErrors());
	}

	@Test
	public void serializesAChangedModel() throws Exception {
		// The label and the variable are changed in place. The RETURN's reference is written from
		// the name of the declaration it points to, so renaming n to m renames its use as well.
		XtextResource resource = ParsingTest.parse("MATCH (n:Person) RETURN n");
		Cypher cypher = (Cypher) resource.getContents().get(0);
		Match match = (Match) ((SingleQuery) cypher.getStatement()).getClauses().get(0);
		NodePattern node = ((PatternElement) match.getPattern().getPatterns().get(0)).getNodepattern();
		node.getNodeLabels().getNodeLabels().get(0).setLabelName("Admin");
		node.getVariable().setName("m");
		assertEquals("MATCH (m:Admin) RETURN m", SERIALIZER.serialize(cypher));
	}

	/** UNWIND ["it's"] AS x RETURN x, built with the factory. */
	static Cypher buildUnwind(OpenCypherFactory factory) {
		// The value is stored without quotes. On writing, the string converter adds the double
		// quotes and escapes the apostrophe, which gives "it\'s" in the expected text.
		StringConstant text = factory.createStringConstant();
		text.setValue("it's");
		ExpressionList list = factory.createExpressionList();
		list.getExpressions().add(text);
		VariableDeclaration x = factory.createVariableDeclaration();
		x.setName("x");
		Unwind unwind = factory.createUnwind();
		unwind.setExpression(list);
		unwind.setVariable(x);
		VariableRef ref = factory.createVariableRef();
		// The reference holds the declaration object x, not a name. Its text x is derived from
		// that object only when the model sits in a resource.
		ref.setVariableRef(x);
		ReturnItem item = factory.createReturnItem();
		item.setExpression(ref);
		Return ret = factory.createReturn();
		ret.setReturn(true);
		ret.setBody(factory.createReturnBody());
		ret.getBody().setReturnItems(factory.createReturnItems());
		ret.getBody().getReturnItems().getItems().add(item);
		SingleQuery query = factory.createSingleQuery();
		query.getClauses().add(unwind);
		query.getClauses().add(ret);
		Cypher cypher = factory.createCypher();
		cypher.setQueryOptions(factory.createAllOptions());
		cypher.setStatement(query);
		return cypher;
	}

	/** The model built with the factory, in a resource of its own so that its references can be named. */
	static Cypher builtUnwindInResource() {
		// Each call gets a new resource set from the injector, so the tests that use this method
		// never share a model.
		XtextResource resource = (XtextResource) ParsingTest.INJECTOR.getInstance(XtextResourceSet.class)
			.createResource(URI.createURI("built.cypher"));
		Cypher cypher = buildUnwind(OpenCypherFactory.eINSTANCE);
		resource.getContents().add(cypher);
		return cypher;
	}

	@Test
	public void serializesAModelBuiltWithTheFactory() throws Exception {
		Cypher cypher = builtUnwindInResource();
		// With no node model every token comes from the sequencers. The expected text shows single
		// spaces inside the list brackets and the escaped apostrophe.
		assertEquals("UNWIND [ \"it\\'s\" ] AS x RETURN x", SERIALIZER.serialize(cypher));
	}

	@Test
	public void reportsARequiredPartThatIsMissing() throws Exception {
		// A fresh model, so clearing the UNWIND expression here does not touch any other test's
		// model.
		Cypher cypher = builtUnwindInResource();
		((Unwind) ((SingleQuery) cypher.getStatement()).getClauses().get(0)).setExpression(null);
		// Serializing a model that lacks a required feature throws a RuntimeException. Its message
		// names the missing feature, expression.
		RuntimeException error = assertThrows(RuntimeException.class, () -> SERIALIZER.serialize(cypher));
		assertTrue(error.getMessage().contains("expression"), error.getMessage());
	}
}
