/*
 * Stands in for the class of the same name in the Eclipse editor's Xtext UI (org.eclipse.xtext.ui),
 * which only the Eclipse IDE holds. The contexts of a cursor position come from the generic IDE part
 * of Xtext; each grammar element expected there is completed: a keyword is proposed as itself, an
 * assignment goes to complete<Rule>_<Feature> and a rule call to complete_<Rule> of the subclass.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.TextRegion;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Unlike the Xtext UI class, which receives a context built by the editor, this stub parses the
 * text at the offset itself in createProposals and hands each proposal to the acceptor as a plain
 * string.
 */
public abstract class AbstractJavaBasedContentProposalProvider {

	@Inject
	private Provider<ContentAssistContextFactory> contextFactoryProvider;

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IScopeProvider scopeProvider;

	/** Completes the text at the offset, as the editor does when content assist is asked for. */
	public void createProposals(String text, int offset, ICompletionProposalAcceptor acceptor) throws Exception {
		XtextResource resource = (XtextResource) resourceSetProvider.get().createResource(URI.createURI("editor.cypher"));
		resource.load(new java.io.ByteArrayInputStream(text.getBytes("UTF-8")), null);
		ContentAssistContextFactory contextFactory = contextFactoryProvider.get();
		contextFactory.setPool(MoreExecutors.newDirectExecutorService());
		org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext[] ideContexts = contextFactory.create(text,
				new TextRegion(offset, 0), offset, resource);
		// a context that starts after a complete word has an empty prefix; the word still is what was typed
		String typed = "";
		for (org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext ideContext : ideContexts)
			if (ideContext.getPrefix().length() > typed.length())
				typed = ideContext.getPrefix();
		for (org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext ideContext : ideContexts) {
			ContentAssistContext context = new ContentAssistContext(ideContext.getCurrentModel(), typed);
			for (AbstractElement element : ideContext.getFirstSetGrammarElements())
				complete(element, context, acceptor);
		}
	}

	private void complete(AbstractElement element, ContentAssistContext context, ICompletionProposalAcceptor acceptor)
			throws Exception {
		if (element instanceof Keyword)
			propose(((Keyword) element).getValue(), context, acceptor);
		else if (element instanceof Assignment) {
			Assignment assignment = (Assignment) element;
			String feature = assignment.getFeature();
			invoke("complete" + GrammarUtil.containingRule(assignment).getName() + "_"
					+ Character.toUpperCase(feature.charAt(0)) + feature.substring(1), Assignment.class, assignment,
					context, acceptor);
		} else if (element instanceof RuleCall)
			completeRuleCall((RuleCall) element, context, acceptor);
	}

	/** Goes on to complete_ plus the name of the called rule. */
	protected void completeRuleCall(RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		try {
			invoke("complete_" + ruleCall.getRule().getName(), RuleCall.class, ruleCall, context, acceptor);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Proposes the names that the scope of the cross reference holds. */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		for (IEObjectDescription candidate : scopeProvider
				.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference)).getAllElements())
			propose(candidate.getName().toString(), context, acceptor);
	}

	private void propose(String proposal, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		if (proposal.regionMatches(true, 0, context.getPrefix(), 0, context.getPrefix().length()))
			acceptor.accept(proposal);
	}

	private void invoke(String name, Class<?> elementType, AbstractElement element, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) throws Exception {
		Method method;
		try {
			method = getClass().getMethod(name, EObject.class, elementType, ContentAssistContext.class,
					ICompletionProposalAcceptor.class);
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			method.invoke(this, context.getCurrentModel(), element, context, acceptor);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}
}
