/*
 * Splits text into tokens with PegaTokenizer and then lowercases each token. The normalize path
 * applies only the lowercasing, so a term is normalized without being split.
 */
package org.elasticsearch.index.analysis;

import java.util.HashMap;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.core.LowerCaseFilterFactory;

public class PegaAnalyzer extends Analyzer {
    /**
     * One factory, built with no options, serves every component and normalize call.
     */
    private final LowerCaseFilterFactory tokenFilterFactory = new LowerCaseFilterFactory(new HashMap<>());

    @Override
    protected TokenStreamComponents createComponents(String fieldName) {
        final Tokenizer source = new PegaTokenizer();
        // The filter wraps the tokenizer, so text is cut into tokens first and then lowercased.
        return new TokenStreamComponents(source, this.tokenFilterFactory.create(source));
    }

    @Override
    protected TokenStream normalize(String fieldName, TokenStream in) {
        TokenStream result = in;
        result = tokenFilterFactory.create(result);
        return result;
    }

}
