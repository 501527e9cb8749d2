package org.elasticsearch.index.analysis;

import org.apache.lucene.analysis.util.CharTokenizer;

public class PegaTokenizer extends CharTokenizer {
    @Override
    protected boolean isTokenChar(int c) {

        // A token is a run of letters, digits and - _ ! % @ . characters; anything else, including
        // whitespace, splits tokens, so "a.b@c-d" stays one token.
        return Character.isLetter(c)
                || Character.isDigit(c)
                || c == '-'
                || c == '_'
                || c == '!'
                || c == '%'
                || c == '@'
                || c == '.';
    }
}
