/*
 * Gives out one PegaAnalyzer, built once in the constructor; the env argument is not read.
 */
package org.elasticsearch.index.analysis;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.env.Environment;
import org.elasticsearch.index.IndexSettings;

public class PegaAnalyzerProvider extends AbstractIndexAnalyzerProvider<PegaAnalyzer> {
    private final PegaAnalyzer analyzer;

    public PegaAnalyzerProvider(IndexSettings indexSettings, Environment env, String name, Settings settings) {
        super(indexSettings, name, settings);
        // It is created once here, so every get call returns this same shared instance.
        this.analyzer = new PegaAnalyzer();
    }
    @Override
    public PegaAnalyzer get() {
        return this.analyzer;
    }
}
