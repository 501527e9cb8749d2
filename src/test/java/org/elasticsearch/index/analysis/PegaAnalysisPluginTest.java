/*
 * Checks that PegaAnalysisPlugin plugs into Elasticsearch analysis: settings that use the analyzer
 * type "pega" or the tokenizer "pega_tokenizer" resolve to working analyzers, and its plugin
 * descriptor resource names the plugin. Each analysis test builds a fresh registry and index
 * analyzers from its settings with analyzers, runs text through tokens and compares the term list.
 * The @TempDir home is the node's home path and also the folder the descriptor is copied into.
 */
package org.elasticsearch.index.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.elasticsearch.Version;
import org.elasticsearch.cluster.metadata.IndexMetaData;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.env.Environment;
import org.elasticsearch.index.IndexSettings;
import org.elasticsearch.indices.analysis.AnalysisModule;
import org.elasticsearch.plugins.PluginInfo;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PegaAnalysisPluginTest {
    @TempDir
    Path home;

    /**
     * Builds the analyzers of a one-shard, no-replica index "test" whose settings are the given
     * analysis settings plus a created version, with only PegaAnalysisPlugin registered in the
     * module.
     */
    private IndexAnalyzers analyzers(Settings analysis) throws IOException {
        Settings node = Settings.builder().put(Environment.PATH_HOME_SETTING.getKey(), home.toString()).build();
        AnalysisRegistry registry = new AnalysisModule(new Environment(node, null),
                Collections.singletonList(new PegaAnalysisPlugin())).getAnalysisRegistry();
        Settings index = Settings.builder().put(IndexMetaData.SETTING_VERSION_CREATED, Version.CURRENT)
                .put(analysis).build();
        IndexMetaData meta = IndexMetaData.builder("test").settings(index).numberOfShards(1).numberOfReplicas(0).build();
        return registry.build(new IndexSettings(meta, Settings.EMPTY));
    }

    private static List<String> tokens(Analyzer analyzer, String text) throws IOException {
        List<String> tokens = new ArrayList<>();
        // Follows the Lucene TokenStream contract: reset before the first incrementToken, end
        // after the last, and close on leaving the try; Lucene throws on the next tokenStream call
        // of the same analyzer if a stream was left unclosed.
        try (TokenStream stream = analyzer.tokenStream("field", text)) {
            CharTermAttribute term = stream.addAttribute(CharTermAttribute.class);
            stream.reset();
            while (stream.incrementToken()) {
                // The attribute is one instance refilled for each token, so toString copies the
                // current term before the next call overwrites it.
                tokens.add(term.toString());
            }
            stream.end();
        }
        return tokens;
    }

    @Test
    void analyzerSplitsOnOtherCharactersAndLowercases() throws IOException {
        // In this input, '.', '@', '-', '%', '_' and '!' stay inside tokens, so only the spaces
        // split it, and every term is lowercased, including the accented capital at the start of
        // the last word.
        IndexAnalyzers analyzers = analyzers(Settings.builder().put("index.analysis.analyzer.text.type", "pega").build());
        assertEquals(List.of("mixed", "case", "a.b@c-d", "50%", "x_y!", "\u00e9t\u00e9"),
                tokens(analyzers.get("text"), "Mixed CASE a.b@c-d 50% x_y! \u00c9t\u00e9"));
    }

    @Test
    void tokenizerKeepsCaseAndSplitsOnPunctuation() throws IOException {
        IndexAnalyzers analyzers = analyzers(Settings.builder()
                .put("index.analysis.analyzer.raw.type", "custom")
                .put("index.analysis.analyzer.raw.tokenizer", "pega_tokenizer").build());
        assertEquals(List.of("Foo", "Bar", "baz", "c", "est", "1", "2", "tag", "x", "y", "\u0663\u0664"),
                tokens(analyzers.get("raw"), "Foo+Bar (baz) c'est,1/2 #tag x\u00bdy \u0663\u0664"));
    }

    @Test
    void descriptorNamesThePlugin() throws Exception {
        // readFromProperties reads the descriptor from a directory, so the classpath resource is
        // copied into the temporary home first.
        try (InputStream in = getClass().getResourceAsStream("/" + PluginInfo.ES_PLUGIN_PROPERTIES)) {
            Files.copy(in, home.resolve(PluginInfo.ES_PLUGIN_PROPERTIES));
        }
        PluginInfo info = PluginInfo.readFromProperties(home);
        assertEquals("analysis-pega", info.getName());
        // Class.forName checks that the class name in the descriptor resolves to the plugin class
        // itself, not just to a matching string.
        assertEquals(PegaAnalysisPlugin.class, Class.forName(info.getClassname()));
    }
}
