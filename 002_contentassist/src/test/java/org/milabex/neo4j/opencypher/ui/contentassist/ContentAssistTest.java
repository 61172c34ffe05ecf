/*
 * Asks ContentAssistExample.proposals for the proposals at the end of a query, first with nothing
 * typed and then with the prefix D.
 */
package org.milabex.neo4j.opencypher.ui.contentassist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** J5: proposals at a cursor offset, keywords and the variables in scope. */
public class ContentAssistTest {

	@Test
	public void proposesVariablesAndKeywordsFilteredByTheTypedPrefix() throws Exception {
		String query = "MATCH (n:Person) RETURN ";
		Set<String> proposals = ContentAssistExample.proposals(query, query.length());
		// After RETURN the proposals include the variable n in scope and keywords that can start a
		// return item. containsAll is used because more proposals than these are allowed.
		assertTrue(proposals.containsAll(List.of("n", "DISTINCT", "NOT", "COUNT", "CASE")), proposals.toString());

		// The prefix filter ignores case, so typing D leaves exactly DISTINCT, DETACH and DELETE.
		// The variable n and every other keyword drop out.
		Set<String> typed = ContentAssistExample.proposals(query + "D", query.length() + 1);
		assertEquals(Set.of("DISTINCT", "DETACH", "DELETE"), typed);
	}
}
