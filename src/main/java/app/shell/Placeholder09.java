package app.shell;

public class Placeholder09 {
}
