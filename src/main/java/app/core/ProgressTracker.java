/*
 * Contract for a tracked client: state and count queries, feature results, binding with an
 * accessor and a set, listener registration, parser and label setters.
 */
package app.core;

import app.button.PathDataParser;

import client.AccountAccessor;
import client.ReportCallbacks;

import java.util.Set;

import status.FeatureInfo;

public interface ProgressTracker {
    boolean isActive();

    boolean isEnabled();

    boolean isReady();

    int getCount();

    String getTitle();

    Set getListeners();

    FeatureInfo[] getResults();

    void bind(AccountAccessor accessor, Set set);

    void reset();

    void refresh();

    void addListener(ReportCallbacks callbacks);

    void setParser(PathDataParser pathParser);

    void setLabel(String str);
}
