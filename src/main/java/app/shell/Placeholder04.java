package app.shell;

public class Placeholder04 {
}
