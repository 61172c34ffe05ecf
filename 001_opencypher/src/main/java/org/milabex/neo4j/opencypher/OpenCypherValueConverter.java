package org.milabex.neo4j.opencypher;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractDeclarativeValueConverterService;
import org.eclipse.xtext.conversion.impl.STRINGValueConverter;

import com.google.inject.Inject;

/**
 * Strips the quotes and escapes of string literals when parsing and puts them back when
 * serializing. The other terminals and datatype rules keep their text as it is.
 */
public class OpenCypherValueConverter extends AbstractDeclarativeValueConverterService {

	@Inject
	private STRINGValueConverter stringValueConverter;

	@ValueConverter(rule = "STRING_LITERAL")
	public IValueConverter<String> STRING_LITERAL() {
		return stringValueConverter;
	}
}
