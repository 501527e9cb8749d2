/*
 * Returns a new PegaTokenizer on each create call. The settings go only to the base class, and env
 * is not read.
 */
package org.elasticsearch.index.analysis;

import org.apache.lucene.analysis.Tokenizer;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.env.Environment;
import org.elasticsearch.index.IndexSettings;

public class PegaTokenizerTokenizerFactory extends AbstractTokenizerFactory {
    public PegaTokenizerTokenizerFactory(IndexSettings indexSettings, Environment env, String name, Settings settings) {
        super(indexSettings, name, settings);
    }

    @Override
    public Tokenizer create() {
        // A new instance is made each time because a tokenizer keeps per-stream state.
        return new PegaTokenizer();
    }
}
