package org.milabex.neo4j.opencypher.ui.contentassist;

import java.util.LinkedHashSet;
import java.util.Set;

import org.milabex.neo4j.opencypher.ide.OpenCypherIdeSetup;

/**
 * Does the editor's part of content assist: prints the proposals for a query at a cursor offset
 * (the end of the query when no offset is given), one a line.
 */
public class ContentAssistExample {

	public static Set<String> proposals(String text, int offset) throws Exception {
		// Each call builds a new injector and registers with EMF again.
		OpenCypherProposalProvider provider = new OpenCypherIdeSetup().createInjectorAndDoEMFRegistration()
			.getInstance(OpenCypherProposalProvider.class);
		// Several contexts can propose the same word. The set keeps one copy of each, in the order
		// first proposed.
		Set<String> proposals = new LinkedHashSet<>();
		provider.createProposals(text, offset, proposals::add);
		return proposals;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2) {
			System.err.println("usage: ContentAssistExample <query> [offset]");
			System.exit(2);
		}
		// The offset counts characters from the start of the query. An offset that is not a number
		// throws NumberFormatException.
		int offset = args.length == 2 ? Integer.parseInt(args[1]) : args[0].length();
		proposals(args[0], offset).forEach(System.out::println);
		System.exit(0);
	}
}
