/*
 * Registers one analyzer, pega, and one tokenizer, pega_tokenizer, with Elasticsearch analysis.
 */
package org.elasticsearch.index.analysis;

import java.util.Collections;
import java.util.Map;

import org.apache.lucene.analysis.Analyzer;
import org.elasticsearch.indices.analysis.AnalysisModule.AnalysisProvider;
import org.elasticsearch.plugins.AnalysisPlugin;
import org.elasticsearch.plugins.Plugin;

public class PegaAnalysisPlugin extends Plugin implements AnalysisPlugin {
    @Override
    public Map<String, AnalysisProvider<AnalyzerProvider<? extends Analyzer>>> getAnalyzers() {
        // The map value is a constructor reference that Elasticsearch calls with the index
        // settings, environment, name and settings to build a provider.
        return Collections.singletonMap("pega", PegaAnalyzerProvider::new);
    }

    @Override
    public Map<String, AnalysisProvider<TokenizerFactory>> getTokenizers() {
        return Collections.singletonMap("pega_tokenizer", PegaTokenizerTokenizerFactory::new);
    }
}
