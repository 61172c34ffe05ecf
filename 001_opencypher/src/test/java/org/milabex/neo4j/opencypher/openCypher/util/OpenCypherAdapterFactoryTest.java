/*
 * Checks the adapter factory. An anonymous subclass answers Match and Clause with fixed adapters,
 * which shows that an object gets the adapter of its own type's create method, else one of a super
 * type's, else null. A mock that runs the real methods records, for each class of the package, the
 * order in which the create methods are tried. isFactoryForType must accept only the package and
 * its objects.
 */
package org.milabex.neo4j.opencypher.openCypher.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.withSettings;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;
import org.milabex.neo4j.opencypher.openCypher.Match;
import org.milabex.neo4j.opencypher.openCypher.OpenCypherFactory;
import org.milabex.neo4j.opencypher.openCypher.OpenCypherPackage;
import org.mockito.InOrder;
import org.mockito.Mockito;

/** J4: the factory creates adapters through createXAdapter of the object's type or a super type. */
public class OpenCypherAdapterFactoryTest {

	/**
	 * These are fixed instances compared with assertSame, so the tests check identity and not just
	 * type.
	 */
	static final Adapter MATCH_ADAPTER = new AdapterImpl();
	static final Adapter CLAUSE_ADAPTER = new AdapterImpl();

	/**
	 * Only these two create methods are overridden. The rest keep their inherited behaviour, which
	 * the assertions below expect to yield null.
	 */
	final OpenCypherAdapterFactory factory = new OpenCypherAdapterFactory() {
		@Override
		public Adapter createMatchAdapter() {
			return MATCH_ADAPTER;
		}

		@Override
		public Adapter createClauseAdapter() {
			return CLAUSE_ADAPTER;
		}
	};

	@Test
	public void adaptsThroughTheCreateMethodOfTheTypeOrASuperType() {
		Match match = OpenCypherFactory.eINSTANCE.createMatch();
		// adapt returns the adapter and also attaches it to the object's adapter list.
		assertSame(MATCH_ADAPTER, factory.adapt(match, OpenCypherPackage.eINSTANCE));
		assertTrue(match.eAdapters().contains(MATCH_ADAPTER));
		// Unwind has no override of its own, so it reaches createClauseAdapter through its super
		// type.
		assertSame(CLAUSE_ADAPTER, factory.createAdapter(OpenCypherFactory.eINSTANCE.createUnwind()));
		// NodePattern reaches neither override, so no adapter is created.
		assertNull(factory.createAdapter(OpenCypherFactory.eINSTANCE.createNodePattern()));
	}

	@Test
	public void everyClassReachesItsOwnCreateMethodFirst() throws Exception {
		for (EClassifier classifier : OpenCypherPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			EObject object = OpenCypherFactory.eINSTANCE.create(eClass);
			// The mock uses the real constructor and the real methods, so the factory's own
			// dispatch runs while Mockito records each create call. A new mock for each class
			// keeps the recorded calls of different classes apart.
			OpenCypherAdapterFactory recorder = Mockito.mock(OpenCypherAdapterFactory.class,
				withSettings().useConstructor().defaultAnswer(Mockito.CALLS_REAL_METHODS));
			assertNull(recorder.createAdapter(object));
			// A fresh InOrder for each super type checks only that the class's own create method
			// came before that super type's. The order among the super types is not asserted.
			for (EClass superType : eClass.getEAllSuperTypes()) {
				InOrder order = Mockito.inOrder(recorder);
				OpenCypherSwitchTest.invoke(order.verify(recorder), "create", "Adapter", eClass);
				OpenCypherSwitchTest.invoke(order.verify(recorder), "create", "Adapter", superType);
			}
			// The class's own method must also come before createEObjectAdapter, the last fallback
			// in the recorded calls.
			InOrder order = Mockito.inOrder(recorder);
			OpenCypherSwitchTest.invoke(order.verify(recorder), "create", "Adapter", eClass);
			order.verify(recorder).createEObjectAdapter();
		}
	}

	@Test
	public void isFactoryForTheModelPackageAndItsObjectsOnly() {
		// The package and an object of it are accepted. Ecore's package, an Ecore object and a
		// plain string are all rejected.
		assertTrue(factory.isFactoryForType(OpenCypherPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(OpenCypherFactory.eINSTANCE.createMatch()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("Match"));
	}
}
