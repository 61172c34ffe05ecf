/*
 * Parses a list of queries that covers each kind of statement, clause and expression, and asserts
 * that each one yields no errors. Two more tests check that a syntax error reports its line and
 * that an undeclared variable gives a linking error. INJECTOR and parse are shared with
 * GrammarRulesTest and SerializationTest. SerializationTest also serializes every entry of QUERIES
 * and expects the same text back, so a query added here must round-trip exactly.
 */
package org.milabex.neo4j.opencypher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.inject.Injector;

/** J1: Cypher text becomes the model, and its syntax and linking errors are reported. */
public class ParsingTest {

	/**
	 * Built once when the class loads and reused by the other test classes, so the grammar setup
	 * and EMF registration run once per test run.
	 */
	static final Injector INJECTOR = new OpenCypherStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Goes through OpenCypherExample.parse, so the tests use the same load and resolveAll steps as
	 * the command line, and linking errors are reported too.
	 */
	static XtextResource parse(String text) throws Exception {
		return OpenCypherExample.parse(INJECTOR, text);
	}

	/**
	 * Each entry must parse without errors. The serializer must also give it back character for
	 * character, spacing included, because SerializationTest compares the two texts directly.
	 */
	static final String[] QUERIES = {
		"EXPLAIN MATCH (n:Person) RETURN n",
		"PROFILE CYPHER 3.1 planner=rule MATCH (n) RETURN n;",
		"OPTIONAL MATCH (a:Person)-[r:KNOWS|:LIKES*2..]->(b) USING INDEX a:Person(name) USING SCAN b:Person"
			+ " USING JOIN ON a WHERE a.name = 'x' RETURN a, r, b",
		"CREATE (a:Person {name: 'A', age: 3})<-[:KNOWS]-(b:Person) RETURN a",
		"CREATE UNIQUE (a)-[:R]->(b)",
		"MERGE (n:Person {name: $name}) ON CREATE SET n.created = timestamp() ON MATCH SET n.seen = n.seen + 1 RETURN n",
		"MATCH (n) SET n.x = 1, n:Admin, n = {a: 1} REMOVE n.y, n:Guest DETACH DELETE n",
		"MATCH p = (a)-[*]-(b) FOREACH (x IN nodes(p) | SET x.marked = true)",
		"UNWIND [1, 2, 3] AS x WITH DISTINCT x WHERE x > 1 RETURN x ORDER BY x DESC SKIP 1 LIMIT 2",
		"MATCH (n) RETURN n.name UNION ALL MATCH (m) RETURN m.name UNION MATCH (o) RETURN o.name",
		"CALL db.labels() YIELD label AS l, x RETURN l",
		"CALL db.labels",
		"CALL dbms.procedures('a', 1)",
		"USING PERIODIC COMMIT 500 LOAD CSV WITH HEADERS FROM 'file:///a.csv' AS row FIELDTERMINATOR ';'"
			+ " CREATE (n {name: row.name})",
		"START n = NODE(1, 2), m = NODE(*), r = RELATIONSHIP:idx(key = 'v'), q = NODE:idx('name:A*'), s = REL({ids})"
			+ " WHERE n.x = 1 RETURN n",
		"CREATE INDEX ON :Person(name)",
		"DROP INDEX ON :Person(name)",
		"CREATE CONSTRAINT ON (p:Person) ASSERT p.name IS UNIQUE",
		"DROP CONSTRAINT ON (p:Person) ASSERT p.name IS UNIQUE",
		"CREATE CONSTRAINT ON (p:Person) ASSERT exists(p.name)",
		"DROP CONSTRAINT ON (p:Person) ASSERT EXISTS(p.name)",
		"CREATE CONSTRAINT ON ()-[r:KNOWS]-() ASSERT exists(r.since)",
		"DROP CONSTRAINT ON ()<-[r:KNOWS]-() ASSERT exists(r.since)",
		"RETURN 1 + 2 * 3 ^ 2 - -4 / 2 % 3, NOT true OR false XOR true AND false, 1 < 2, 2 <= 3, 3 <> 4, 4 >= 2,"
			+ " 'a' =~ 'b', 1 IN [1], 'abc' STARTS WITH 'a', 'abc' ENDS WITH 'c', 'abc' CONTAINS 'b',"
			+ " null IS NULL, 1 IS NOT NULL, [1, 2][0], [1, 2, 3][0..2], [1, 2][..1], count(*), count(DISTINCT 1),"
			+ " {a: 1}, {}, [], {p}, $p, $0, 0x1F, 1.5, 1e3, \"it's\"",
		"WITH 1 AS s RETURN CASE WHEN s = 1 THEN 'y' ELSE 'n' END, CASE s WHEN 1 THEN 2 END",
		"RETURN [x IN [1, 2] WHERE x > 1 | x * 2], extract(x IN [1] | x), filter(x IN [1] WHERE x = 1),"
			+ " all(x IN [1] WHERE x > 0), any(x IN [1] WHERE x > 0), none(x IN [1] WHERE x > 0),"
			+ " single(x IN [1] WHERE x > 0), reduce(s = 0, x IN [1, 2] | s + x)",
		"MATCH p = shortestPath((a)-[*]-(b)), q = allShortestPaths((a)-[*..3]-(b)) WHERE (a)-->(b) AND a:Person:Admin"
			+ " RETURN [(a)-[:R]->(c) WHERE c.x > 1 | c.name], [path = (a)--(d) | d], (1 + 2) * 3, a.name?, a.x!",
		"MATCH (a) // comment\n /* more */ RETURN a"
	};

	static String[] queries() {
		return QUERIES;
	}

	@ParameterizedTest
	@MethodSource("queries")
	public void parsesEveryKindOfStatement(String query) throws Exception {
		// The query is the assertion message, so a failing run names the entry that broke.
		assertEquals("[]", parse(query).getErrors().toString(), query);
	}

	@Test
	public void reportsSyntaxErrorsWithTheirLine() throws Exception {
		XtextResource resource = parse("MATCH (n)\nRETURN (n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	@Test
	public void reportsAnUndeclaredVariableAsLinkingError() throws Exception {
		// m is never declared, so its reference cannot be resolved. The single error's message
		// must quote the name, and the full error list is printed if it does not.
		XtextResource resource = parse("MATCH (n) RETURN m");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("'m'"), resource.getErrors().toString());
	}
}
