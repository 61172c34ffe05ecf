package org.milabex.neo4j.opencypher;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

/**
 * Parses a Cypher query, given as the argument or as the path of a file, and prints its syntax and
 * linking errors with their lines, or else the text that the serializer makes of the parsed model.
 */
public class OpenCypherExample {

	/**
	 * Exit status is 2 for wrong usage, 1 when the query has syntax or linking errors, and 0 after
	 * printing the serialized query.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: OpenCypherExample <query or file>");
			System.exit(2);
		}
		File file = new File(args[0]);
		// An argument that names an existing file is read as the query. Anything else, including a
		// path that does not exist, is parsed as query text.
		String text = file.isFile() ? Files.readString(file.toPath()) : args[0];
		Injector injector = new OpenCypherStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResource resource = parse(injector, text);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors())
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			System.exit(1);
		}
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
		System.exit(0);
	}

	/** Parses the text into a new resource and resolves its references, so that linking errors are listed too. */
	public static XtextResource parse(Injector injector, String text) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// createResource picks the resource factory by the file extension, so the name must carry
		// the extension registered for this language.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("query.cypher"));
		resource.load(new java.io.ByteArrayInputStream(text.getBytes("UTF-8")), null);
		// Without this, lazily linked references stay unresolved, and an undeclared variable would
		// give no error.
		EcoreUtil.resolveAll(resource);
		return resource;
	}
}
