/*
 * Checks the switch for every class of the package. A spy records the calls: doSwitch must call
 * case of the object's own class before the case of each super type, and end in defaultCase when
 * every case returns null. A subclass whose case returns a value must stop the search there.
 * invoke finds the methods by name, so the test covers each class without naming any of them.
 */
package org.milabex.neo4j.opencypher.openCypher.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.milabex.neo4j.opencypher.openCypher.OpenCypherFactory;
import org.milabex.neo4j.opencypher.openCypher.OpenCypherPackage;
import org.mockito.InOrder;
import org.mockito.Mockito;

/** J3: doSwitch calls caseX of the object's class, then those of its super types. */
public class OpenCypherSwitchTest {

	/** Calls case plus the name of the class on the target, which may be a Mockito verification. */
	static Object invoke(Object target, String prefix, String suffix, EClass eClass, Object... args) throws Exception {
		// A method matches on name and argument count only, and the first match found is called.
		// On a Mockito verification proxy the call records a check instead of running the method.
		// No match throws NoSuchMethodException.
		for (Method method : target.getClass().getMethods())
			if (method.getName().equals(prefix + eClass.getName() + suffix) && method.getParameterCount() == args.length)
				return method.invoke(target, args);
		throw new NoSuchMethodException(prefix + eClass.getName() + suffix);
	}

	@Test
	public void callsTheCaseOfTheClassFirstAndThoseOfItsSuperTypesAfter() throws Exception {
		// The package must hold 141 classifiers. The casts below require every classifier to be an
		// EClass.
		assertEquals(141, OpenCypherPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier classifier : OpenCypherPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			EObject object = OpenCypherFactory.eINSTANCE.create(eClass);
			// The spy wraps a real switch, so the real dispatch runs while each case call is
			// recorded.
			OpenCypherSwitch<Object> recorder = Mockito.spy(new OpenCypherSwitch<Object>());
			assertNull(recorder.doSwitch(object));
			for (EClass superType : eClass.getEAllSuperTypes()) {
				InOrder order = Mockito.inOrder(recorder);
				invoke(order.verify(recorder), "case", "", eClass, object);
				invoke(order.verify(recorder), "case", "", superType, object);
			}
			// defaultCase must be reached with the same object once every case has returned null.
			Mockito.verify(recorder).defaultCase(object);
		}
	}

	@Test
	public void returnsTheFirstResultThatIsNotNull() {
		EObject match = OpenCypherFactory.eINSTANCE.createMatch();
		OpenCypherSwitch<String> named = new OpenCypherSwitch<String>() {
			@Override
			public String caseClause(org.milabex.neo4j.opencypher.openCypher.Clause object) {
				return "clause";
			}
		};
		// Match has no case override, so it reaches caseClause through its super type and yields
		// "clause". NodePattern reaches no overridden case, so it yields null.
		assertEquals("clause", named.doSwitch(match));
		assertNull(named.doSwitch(OpenCypherFactory.eINSTANCE.createNodePattern()));
	}
}
